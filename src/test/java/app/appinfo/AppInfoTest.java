package app.appinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.HandlerThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Process, meta-data, cache and handler-thread helpers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppInfoTest {

    @Test
    public void aValueOlderThanItsTtlIsDropped() {
        AbstractPageModule<String> cache = new AbstractPageModule<>(1000);
        cache.value = "v";
        cache.timestamp = System.currentTimeMillis();
        assertEquals("v", cache.get());
        cache.timestamp -= 5000;
        assertNull(cache.get());
        assertNull(cache.value);

        AbstractPageModule<String> forever = new AbstractPageModule<>(-1);
        forever.value = "v";
        assertEquals("v", forever.get());
    }

    @Test
    public void processNameChecks() {
        // a name with ':' is a sub-process
        assertFalse(AbstractStep.isMainProcess("app:remote"));
        assertTrue(AbstractStep.isMainProcess("app"));
        // The path is built from hidden strings, so no file answers here.
        assertEquals("", AbstractStep.getProcessName());
    }

    @Test
    public void missingMetaDataGivesTheDefault() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("dflt", Logger2.getMetaDataOrDefault(app, "no.such.key", "dflt"));
    }

    @Test
    public void theSharedHandlerThreadIsStartedOnce() {
        HandlerThread thread = (HandlerThread) ThreadHolder.threadCache.getValue();
        assertTrue(thread.isAlive());
        assertSame(thread, ThreadHolder.threadCache.getValue());
    }
}
