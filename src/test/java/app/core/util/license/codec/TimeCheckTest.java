package app.core.util.license.codec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TimeCheckTest {

    @Test
    public void clockDriftOfASecondOrMoreFails() {
        BaseBinding check = new BaseBinding();
        check.wallStart = System.currentTimeMillis();
        check.elapsedStart = SystemClock.elapsedRealtime();
        assertTrue(check.checkTime());

        check.wallStart -= 5_000L;
        assertFalse(check.checkTime());

        check.trustedTime = 1L;
        assertTrue(check.checkTime());
    }
}
