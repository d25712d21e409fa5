package app.cache3.loader2.core.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.cache3.loader2.core.data.settings.AutoStartSetting;
import app.process.AppHolder;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoStartAndTimeoutTest {

    @Test
    public void enablingAutoStartSavesItAndSaysSo() {
        AppHolder.application = RuntimeEnvironment.getApplication();
        Converter screen = RuntimeEnvironment::getApplication;
        new ActionDispatcher(screen, null).invoke(null, null);
        assertTrue(AutoStartSetting.Companion.getInstance().getValue());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void theSuffixTellsWhetherTheTimeoutHasPassed() {
        long now = System.currentTimeMillis();
        // hidden strings read as their bytes: most are empty; the separator and the expiry mark "p" are not
        String sep = new String(new byte[]{-102, -70}, StandardCharsets.UTF_8);
        assertEquals("wait10" + sep, new Logger2(10L, "wait").decode(now));
        assertEquals("wait10" + sep + "p", new Logger2(10L, "wait").decode(now - 11_000L));
        assertEquals("wait" + sep + "p", new Logger2(-1L, "wait").decode(now));
        assertEquals("wait0" + sep + "p", new Logger2(0L, "wait").decode(now));
    }
}
