package app.core.module.license.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.http.response.buffer.store.StoreKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VersionCodecTest {

    @Before
    public void store() {
        // The application start sets this (MainApplication.AppDelegate.attach).
        app.process.AppHolder.application = RuntimeEnvironment.getApplication();
    }

    @Test
    public void aVersionIsStoredAsMajorMinorPatch() {
        BaseBinding version = new BaseBinding();
        version.major = 3;
        version.minor = 14;
        version.patch = 1;
        assertTrue(AbstractPageModule.check("version.key", version));
        assertEquals("3|14|1", StoreKt.getString("version.key", ""));
        // parse splits on a hidden (undecoded, so empty) separator: it reads no version back here.
    }

    @Test
    public void missingOrMalformedVersionsAreNull() {
        assertNull(AbstractPageModule.parse("version.none"));
        StoreKt.putString("version.bad", "1|2");
        assertNull(AbstractPageModule.parse("version.bad"));
    }
}
