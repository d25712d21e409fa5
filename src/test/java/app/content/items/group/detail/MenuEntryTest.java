package app.content.items.group.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.android.fctsvs.lkxctsfun.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.loader.ui.menu.ConfigStore;
import app.cache3.CacheProviders;
import app.process.AppHolder;
import app.session.core.realm.state.Realms;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MenuEntryTest {

    @Before
    public void setUp() {
        AppHolder.application = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        ConfigStore.INSTANCE.entries.clear();
        CacheProviders.INSTANCE.hidden = false;
    }

    @Test
    public void linkEntriesShowTheirTitleAndIcon() {
        AbstractPageModule entry = new AbstractPageModule();
        assertEquals(700, entry.getId());
        assertEquals(AppHolder.application.getString(R.string.c_6), entry.getTitle());
        assertEquals(R.drawable.dp5, entry.getIcon());
        assertEquals(702, new AltPageModule().getId());
        assertEquals(AppHolder.application.getString(R.string.xt0), new Handler2().getTitle());
        assertEquals(40005, new Handler2().getRequestCode());
    }

    @Test
    public void adEntryIsEnabledOnlyWithItsConfigAndWhileMoneyIsShown() {
        LabelKey entry = new LabelKey();
        assertFalse(entry.isEnabled());
        // The config key is a hidden string (empty here).
        ConfigStore.INSTANCE.entries.put("", Boolean.TRUE);
        assertTrue(entry.isEnabled());
        CacheProviders.INSTANCE.hidden = true;
        assertFalse(entry.isEnabled());
        assertEquals(3, entry.getOrder());
        assertEquals(801, new ActionDispatcher().getOrder());
    }

    @Test
    public void installSetsTheRealmLabel() {
        Realms.Prototyper.get().label = null;
        new LabelKey().install();
        assertEquals("", Realms.Prototyper.get().label);
    }
}
