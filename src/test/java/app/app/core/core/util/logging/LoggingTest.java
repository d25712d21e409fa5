package app.app.core.core.util.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.net.UnknownHostException;

import app.appinfo.StateReceiver;

/** The logging facade: named loggers, levels, stack traces; the state receiver logs through it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoggingTest {

    @Test
    public void namedLoggersAreSharedPerTrimmedName() {
        assertSame(BaseBinding.forName(" net "), BaseBinding.forName("net"));
        assertNotEquals(BaseBinding.forName("net"), BaseBinding.forName("db"));
    }

    @Test
    public void aLogRecordReachesLogcatAtItsLevel() {
        ShadowLog.clear();
        BaseBinding.forName("net").log("load", "failed", null);
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("net").get(0);
        assertEquals(Log.WARN, item.type);
        assertEquals("load,failed", item.msg);
    }

    @Test
    public void stackTraceIsEmptyWhenTheHostWasUnknown() {
        assertEquals("", BaseBinding.stackTrace(new IOException(new UnknownHostException("x"))));
        assertTrue(BaseBinding.stackTrace(new IOException("disk")).contains("disk"));
    }

    @Test
    public void theStateReceiverLogsTheModeOfATargetState() {
        ShadowLog.clear();
        // The extra names are hidden strings, so both read the empty key here.
        Intent intent = new Intent().putExtra("", 2);
        StateReceiver.RECEIVER.onReceive(RuntimeEnvironment.getApplication(), intent);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged |= item.msg.equals(",truefalse");
        }
        assertTrue(logged);
    }
}
