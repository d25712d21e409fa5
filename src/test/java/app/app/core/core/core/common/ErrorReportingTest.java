package app.app.core.core.core.common;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.List;

import ArrayUtils.core.core.error.NestedException;
import ArrayUtils.core.core.error.WrappedException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/** The error handler reports the real cause of wrapped errors. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ErrorReportingTest {

    private static Throwable reported() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ErrorReporter");
        return logs.get(logs.size() - 1).throwable;
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void wrappedAndNestedErrorsAreReportedByTheirCause() {
        Scheduler handler = new Scheduler();
        IOException cause = new IOException("x");
        handler.accept(new WrappedException(cause));
        assertSame(cause, reported());
        handler.accept(new NestedException(cause));
        assertSame(cause, reported());
        NestedException bare = new NestedException(null);
        handler.accept(bare);
        assertSame(bare, reported());
    }

    @Test
    public void asRxJavasErrorHandlerItReportsUndeliverableErrors() {
        RxJavaPlugins.setErrorHandler(new Scheduler());
        RxJavaPlugins.onError(new IOException("late"));
        assertTrue(reported() instanceof UndeliverableException);
    }
}
