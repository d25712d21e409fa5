package app.core.crash.handler;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The crash handler installed at start hands each crash on to the handler that was there before, then ends the process. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashHandlerTest {
    private Thread.UncaughtExceptionHandler saved;
    private final List<Throwable> previous = new ArrayList<>();

    @Before
    public void setUp() {
        saved = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> previous.add(error));
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(saved);
        Ref.handler = null;
    }

    @Test
    public void installingTwiceKeepsThePreviousHandler() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Ref.install();
        Ref.install();
        assertSame(BaseBinding.INSTANCE, Thread.getDefaultUncaughtExceptionHandler());
        assertSame(before, Ref.handler);
    }

    @Test
    @SuppressWarnings("removal")
    public void aCrashReachesThePreviousHandlerBeforeTheProcessEnds() {
        Ref.install();
        SecurityManager manager = System.getSecurityManager();
        SecurityManager blockExit = new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        };
        try {
            System.setSecurityManager(blockExit);
        } catch (UnsupportedOperationException e) {
            Assume.assumeNoException("System.exit cannot be blocked on this JVM", e);
        }
        RuntimeException crash = new RuntimeException("boom");
        try {
            assertThrows(SecurityException.class,
                    () -> Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash));
        } finally {
            System.setSecurityManager(manager);
        }
        assertSame(crash, previous.get(0));
    }
}
