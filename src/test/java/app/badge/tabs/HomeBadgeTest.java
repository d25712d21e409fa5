package app.badge.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.android.fctsvs.lkxctsfun.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import StringDecoder.codec.StringDecoder2;
import app.badge.tabs.ui.widget.badge.AbstractPageModule;
import app.feature.home.main.tab.TabHost;
import app.feature.home.main.tab.model.HomeTab;
import app.ui.binding.home.tabs.FirstTab;
import app.ui.binding.home.tabs.SecondTab;
import app.ui.binding.home.tabs.ThirdTab;
import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

/** The home tab bar's item views (TabController) and the badges broadcast for its tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeBadgeTest {

    /** A home screen as com.app.toi.MainActivity sets up its TabController. */
    public static class Home extends FragmentActivity implements TabHost {
        TabLayout bar;
        ViewPager pager;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            bar = new TabLayout(this);
            pager = new ViewPager(this);
            pager.setId(View.generateViewId());
            root.addView(bar);
            root.addView(pager, new LinearLayout.LayoutParams(-1, 600));
            setContentView(root);
            TabController controller = new TabController(this, this, false, 4);
            bar.setupWithViewPager(pager);
            controller.setupTabs();
            u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.חװבב̈װחב̈͟ח(getLifecycle(), controller);
        }

        @Override
        public TabLayout getTabLayout() {
            return bar;
        }

        @Override
        public ViewPager getPages() {
            return pager;
        }

        @Override
        public List<HomeTab> getDefaultTabList() {
            return Arrays.asList(new FirstTab(), new SecondTab(), new ThirdTab());
        }

        @Override
        public void onTabSelected(int position, HomeTab tab) {
        }
    }

    private ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
    private Home home = controller.get();

    private AbstractPageModule item(int position) {
        return (AbstractPageModule) home.bar.getTabAt(position).getCustomView();
    }

    private void broadcast(int value) {
        // the hidden extra keys all read as one key: the value is both the tab index and the badge
        Intent intent = new Intent(StringDecoder2.decode(new byte[]{}, 45)).putExtra("", value);
        LocalBroadcastManager.getInstance(home).sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyTabShowsItsTitleInABadgeItemView() {
        assertEquals(3, home.bar.getTabCount());
        assertEquals("Tab 2", item(1).binding.title.getText().toString());
        assertEquals(View.GONE, item(1).binding.badgeNumber.getVisibility());
        assertEquals(View.GONE, item(1).binding.badgeDot.getVisibility());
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
}
