package com.app.toi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

import app.feature.home.main.tab.model.HomeTab;
import app.feature.home.settings.TabSwitch;
import app.ui.binding.home.config.DefaultTabConfig;
import app.ui.binding.home.config.TabConfigItem;
import app.ui.binding.layout.content.ContentBinding;
import app.ui.binding.layout.tab.registry.TabRegistry;
import app.util.analytics.event.core.EventReporter;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final TabRegistry registry = TabRegistry.getInstance();

    @After
    public void restore() {
        registry.defaultTabs.setValue(DefaultTabConfig.builtIn(TabRegistry.TAB_COUNT));
        TabSwitch.INSTANCE.enabled = false;
    }

    private MainActivity start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The page the home pager shows now: the one fragment it keeps resumed. */
    public static Fragment shownPage(MainActivity activity) {
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page.isResumed()) {
                return page;
            }
        }
        return null;
    }

    @Test
    public void homeShowsEachTabsPageOfTheApp() {
        MainActivity activity = start();
        assertTrue(DataBindingUtil.getBinding(activity.binding.getRoot()) instanceof ContentBinding);
        TabLayout bar = activity.getTabLayout();
        assertEquals(3, bar.getTabCount());
        assertEquals("Tab 1", bar.getTabAt(0).getText());
        assertEquals(0, bar.getSelectedTabPosition());
        assertTrue(EventReporter.Companion.getInstance().events.contains("app_home_show"));
        Class<?>[] pages = {app.dispatch.handlers.ui.screen.feature.BaseBinding.class,
                app.cache.ui.list.loader.ContentBinding.class, app.ui.screens.menu.list.ActionDispatcher.class};
        for (int i = 0; i < pages.length; i++) {
            bar.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = shownPage(activity);
            assertTrue(pages[i].isInstance(page));
            assertTrue(page.getView().isAttachedToWindow());
        }
    }

    @Test
    public void selectingATabMovesThePagerAndCallsTheTabsHook() {
        MainActivity activity = start();
        HomeTab third = registry.tabMap.getValue().get(2);
        int before = third.selectedCount;
        activity.getTabLayout().getTabAt(2).select();
        assertEquals(2, activity.getPages().getCurrentItem());
        assertEquals(before + 1, third.selectedCount);
    }

    @Test
    public void tabListFollowsConfigTitlesAndSwitch() {
        MainActivity activity = start();
        registry.defaultTabs.setValue(new DefaultTabConfig(Arrays.asList(
                new TabConfigItem(2, 0, "Wallet"), new TabConfigItem(5, 1, null), new TabConfigItem(99, 0, null))));
        List<HomeTab> tabs = activity.getDefaultTabList();
        assertEquals(2, tabs.size());
        assertEquals("Wallet", tabs.get(0).title);
        assertEquals("Tab 6", tabs.get(1).title);

        TabSwitch.INSTANCE.enabled = true;
        assertEquals(1, activity.getDefaultTabList().size());

        registry.defaultTabs.setValue(null);
        assertNull(activity.getDefaultTabList());
        registry.defaultTabs.setValue(new DefaultTabConfig(Arrays.asList()));
        assertNull(activity.getDefaultTabList());
    }

    @Test
    public void refreshSignalRebuildsTheBarFromTheConfig() {
        MainActivity activity = start();
        registry.defaultTabs.setValue(new DefaultTabConfig(Arrays.asList(
                new TabConfigItem(0, 0, null), new TabConfigItem(1, 0, null))));
        app.feature.home.settings.live.TabRefreshSource.Companion.getInstance().setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.getTabLayout().getTabCount());
        assertNotNull(activity.getTabLayout().getTabAt(1));
    }
}
