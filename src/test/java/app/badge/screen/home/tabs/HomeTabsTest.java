package app.badge.screen.home.tabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.badge.tabs.ui.widget.badge.AbstractPageModule;
import app.core.util.section.list.divider.DividerSectionItem;
import app.support.strings.encoded.table.StringTable;

/** The tabs controller (AbstractStep): tab bar, pages, inactive tabs and badges. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeTabsTest {
    private final DividerSectionItem screen = Robolectric.buildActivity(DividerSectionItem.class,
            new Intent().putExtra(DividerSectionItem.EXTRA_TITLES, new String[]{"News", "Video", "Me"})).setup().get();

    private AbstractPageModule item(int position) {
        return (AbstractPageModule) screen.getTabLayout().getTabAt(position).getCustomView();
    }

    @Test
    public void refreshShowsOnePageAndOneTitledTabItemPerActiveTab() {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, screen.getView().getAdapter().getItemCount());
        assertEquals(3, screen.getTabLayout().getTabCount());
        assertEquals("Video", item(1).getMName().toString());
        assertEquals("Video", screen.getTabLayout().getTabAt(1).getText().toString());
    }

    @Test
    public void anInactiveTabIsLeftOutOnTheNextRefresh() {
        screen.getTabs().get(1).active = false;
        screen.controller.refresh();
        assertEquals(2, screen.controller.getAdapter().getItemCount());
        assertEquals("Me", item(1).getMName().toString());
    }

    @Test
    public void aBadgeBroadcastReachesTheTabAtTheIndex() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent badge = new Intent(StringTable.decode(new byte[]{}, 233)).putExtra("", 2);
        LocalBroadcastManager.getInstance(screen).sendBroadcast(badge);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, item(2).binding.badgeNumber.getVisibility());
        assertEquals(View.GONE, item(0).binding.badgeNumber.getVisibility());
    }
}
