package app.core.base.common.info.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.process.AppHolder;
import app.support.base.AppState;
import app.support.base.base.AdaptListener;
import app.support.base.lib.common.StateHub;
import app.support.base.session.internal.SessionConfig;
import app.support.base.session.internal.SessionManager;
import me.jessyan.autosize.AutoSizeConfig;

/** The app-metadata service: start-up init runs once; version, label and package come from the package manager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppInfoTest {
    private Application application;
    private final BaseBinding info = new BaseBinding();

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        AppHolder.application = application;
    }

    @After
    public void tearDown() {
        AppHolder.application = null;
    }

    @Test
    public void initMarksTheAppInitialisedWithOneDefaultSession() {
        info.init(application);
        assertEquals(Boolean.TRUE, AppState.Companion.getInstance().initialized.getValue());
        assertEquals(1, StateHub.Companion.getInstance().events.getValue().type);
        assertTrue(AutoSizeConfig.getInstance().getOnAdaptListener() instanceof AdaptListener);
        SessionConfig session = SessionManager.Companion.getInstance().defaultSession;
        assertNotNull(session);
        assertSame(session, SessionManager.Companion.getInstance().getActiveSession());

        info.init(application);
        assertSame(session, SessionManager.Companion.getInstance().defaultSession);
    }

    @Test
    public void metadataComesFromTheInstalledPackage() {
        assertEquals(application.getPackageName(), info.getPackageName());
        assertEquals(1, info.getVersionCode());
        assertEquals("1.0", info.getVersionName());
        assertEquals(application.getApplicationInfo().loadLabel(application.getPackageManager()).toString(),
                info.getLabel());
        assertFalse(info.isEnabled().getValue());
    }

    @Test
    public void withoutABundledConfigTheUrlIsBuiltFromThePathAlone() {
        assertEquals("", info.getUrl(""));
        assertTrue(info.getUrl("api/page").startsWith("api/page"));
    }

    @Test
    public void autoStartIsOffWithoutAStartProvider() {
        assertFalse(app.core.base.feature.settings2.BaseBinding.INSTANCE.isAutoStart());
    }
}
