package app.content.items.group.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.loader.DeepLinkRouter;
import app.process.AppHolder;

/** The menu and settings entries of this part: titles and icons from the app's resources, pages by deep link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MenuEntriesTest {
    private Application application;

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
    public void entriesShowTheirTitlesIconsAndCodes() {
        ProgressBaseBinding progress = new ProgressBaseBinding();
        ServiceHolder service = new ServiceHolder();
        SecondaryEntryProvider secondary = new SecondaryEntryProvider();
        StringTable theme = new StringTable();

        assertEquals(application.getString(com.android.app.client.R.string.progress_title), progress.getTitle());
        assertEquals(application.getString(com.android.app.client.R.string.service_title), service.getTitle());
        assertEquals(application.getString(com.android.fctsvs.lkxctsfun.R.string.h9l), secondary.getTitle());
        assertEquals(application.getString(com.android.fctsvs.lkxctsfun.R.string.bkj), theme.getTitle());
        assertTrue(application.getDrawable(progress.getIcon()) != null && application.getDrawable(theme.getIconRes()) != null);
        assertEquals(1600, progress.getCode());
        assertEquals(1501, service.getCode());
        assertEquals(1500, secondary.getRequestCode());
        assertEquals(600, theme.getOrder());
        assertNull(progress.getRoute());
    }

    @Test
    public void entriesOpenTheirPagesByDeepLink() {
        assertTrue(new ProgressBaseBinding().createRouter() instanceof DeepLinkRouter);
        assertTrue(new ServiceHolder().createRouter() instanceof DeepLinkRouter);
        assertTrue(new SecondaryEntryProvider().createLoader() instanceof DeepLinkRouter);
        assertTrue(new StringTable().createFactory() instanceof DeepLinkRouter);
    }

    @Test
    public void applyingTheThemeEntrySelectsItsTheme() {
        new StringTable().apply();
        assertTrue(application.getSharedPreferences("theme", Context.MODE_PRIVATE).contains("current"));
    }
}
