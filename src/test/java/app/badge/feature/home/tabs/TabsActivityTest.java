package app.badge.feature.home.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.badge.feature.data.actions.ActionDispatcher;
import app.badge.feature.data.actions.DispatcherRegistry;
import app.badge.feature.data.actions.binding.AppBarBinding;

/** The tabs screen: tab selection moves the pager, refresh on a flag, tab and app-bar lookups. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TabsActivityTest {
    private final TabsActivity screen = Robolectric.buildActivity(TabsActivity.class,
            new Intent().putExtra(TabsActivity.EXTRA_TITLES, new String[]{"One", "Two", "Three"})).setup().get();

    @After
    public void clear() {
        DispatcherRegistry.INSTANCE.dispatcher = null;
    }

    @Test
    public void selectingATabShowsItsPageAndEntry() {
        screen.tabLayout.getTabAt(2).select();
        assertEquals(2, screen.tabs.pager.getCurrentItem());
        assertSame(screen.getTabState().items.get(2), screen.tabs.current);
    }

    @Test
    public void aFlagValueRefreshesTheTabs() {
        screen.getTabState().items.clear();
        new BaseBinding(screen).accept(Boolean.TRUE);
        assertEquals(3, screen.getTabState().items.size());
        assertEquals(3, screen.tabLayout.getTabCount());
    }

    @Test
    public void selectFindsTheTabOfTheEntryWithTheIndex() {
        assertSame(screen.tabLayout.getTabAt(1),
                StringTable.INSTANCE.select(screen.tabLayout, screen.getTabState().items, 1));
        assertNull(StringTable.INSTANCE.select(screen.tabLayout, screen.getTabState().items, 7));
    }

    @Test
    public void findReturnsTheAppBarItemWithTheText() {
        assertNull(StringTable.INSTANCE.find("Title"));
        AppBarBinding.Item title = new AppBarBinding.Item("Title");
        DispatcherRegistry.INSTANCE.dispatcher = new ActionDispatcher(
                new AppBarBinding(new AppBarBinding.Item("Value"), title, null, new AppBarBinding.Item("Icon")));
        assertSame(title, StringTable.INSTANCE.find("Title"));
        assertNull(StringTable.INSTANCE.find("Other"));
    }
}
