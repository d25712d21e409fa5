package app.badge.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.toi.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import StringDecoder.codec.StringDecoder2;
import app.badge.tabs.ui.widget.badge.AbstractPageModule;
import app.ui.binding.layout.tab.registry.TabRegistry;

/**
 * The home screen's tabs controller (AbstractStep): its tab item views, the tabs it leaves out and
 * the badges broadcast for its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeBadgeTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity home = controller.get();

    private AbstractPageModule item(int position) {
        return (AbstractPageModule) home.getTabLayout().getTabAt(position).getCustomView();
    }

    private void broadcast(int value) {
        // the hidden extra keys all read as one key: the value is both the tab index and the badge
        Intent intent = new Intent(StringDecoder2.decode(new byte[]{}, 45)).putExtra("", value);
        LocalBroadcastManager.getInstance(home).sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyTabShowsItsTitleInABadgeItemView() {
        assertEquals(3, home.getTabLayout().getTabCount());
        assertEquals("Tab 2", item(1).binding.title.getText().toString());
        assertEquals(View.GONE, item(1).binding.badgeNumber.getVisibility());
        assertEquals(View.GONE, item(1).binding.badgeDot.getVisibility());
    }

    @Test
    public void anInactiveTabIsLeftOutOnTheNextRefresh() {
        TabRegistry.getInstance().tabMap.getValue().get(1).active = false;
        home.configHolder.getValue().refresh();
        assertEquals(2, home.getTabLayout().getTabCount());
        assertEquals("Tab 3", item(1).getMName().toString());
    }

    @Test
    public void aBadgeBroadcastPutsTheNumberOnTheTabWithThatIndex() {
        broadcast(2);
        assertEquals(View.VISIBLE, item(2).binding.badgeNumber.getVisibility());
        assertEquals("2", item(2).binding.badgeNumber.getText().toString());
        assertEquals(View.GONE, item(1).binding.badgeNumber.getVisibility());
        // an index no tab has changes nothing
        broadcast(9);
        assertEquals(View.GONE, item(1).binding.badgeNumber.getVisibility());
    }

    @Test
    public void noBadgeIsShownOnceTheScreenIsGone() {
        AbstractPageModule third = item(2);
        controller.pause().stop().destroy();
        broadcast(2);
        assertFalse(third.binding.badgeNumber.getVisibility() == View.VISIBLE);
    }

    @Test
    public void numberAndDotBadgesReplaceEachOther() {
        AbstractPageModule view = item(1);
        view.setBadge(true);
        assertEquals(View.VISIBLE, view.binding.badgeDot.getVisibility());
        view.setBadge(7);
        assertEquals(View.GONE, view.binding.badgeDot.getVisibility());
        assertEquals("7", view.binding.badgeNumber.getText().toString());
        view.setBadge(0);
        assertEquals(View.GONE, view.binding.badgeNumber.getVisibility());
        view.setBadge(true);
        view.setBadge(false);
        assertEquals(View.GONE, view.binding.badgeDot.getVisibility());
    }

    @Test
    public void aNumberSetBeforeAttachShowsAndReattachingKeepsOneLayout() {
        AbstractPageModule view = new AbstractPageModule(home, null, 0);
        view.setBadge(4);
        ViewGroup content = home.findViewById(android.R.id.content);
        content.addView(view);
        assertEquals(View.VISIBLE, view.binding.badgeNumber.getVisibility());
        assertEquals("4", view.binding.badgeNumber.getText().toString());
        content.removeView(view);
        content.addView(view);
        assertEquals(1, view.getChildCount());
        assertEquals(View.VISIBLE, view.binding.badgeNumber.getVisibility());
    }
}
