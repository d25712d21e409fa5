package app.badge.tabs;

import android.content.IntentFilter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import StringDecoder.codec.StringDecoder2;
import app.badge.tabs.page.TabPage;
import app.badge.tabs.ui.widget.badge.AbstractPageModule;
import app.badge.tabs.ui.widget.config.BadgeView;

import app.feature.home.main.tab.TabHost;
import app.feature.home.main.tab.model.HomeTab;
import app.feature.home.main.tab.model.TabStyle;
import app.internal.lifecycle.LifecycleEventListener;

/** Fills the host's tab bar and pager with its tabs and reports tab selections to it. */
public final class TabController implements LifecycleEventListener {
    public final FragmentActivity owner;
    public final TabHost host;
    /** The host, as the badge receiver reaches its tab bar. */
    public final TabHost tabs;
    public final TabPages adapter = new TabPages();
    public final ItemViewHolder badgeReceiver = new ItemViewHolder(this);
    public final boolean autoRefresh;
    public final Config config = new Config();

    public final TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            int position = tab.getPosition();
            List<HomeTab> tabs = config.tabs;
            host.onTabSelected(position, position >= 0 && position < tabs.size() ? tabs.get(position) : null);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    public TabController(FragmentActivity owner, TabHost host, boolean autoRefresh, int defaultsMask) {
        this.owner = owner;
        this.host = host;
        this.tabs = host;
        // bit 2 of the mask: autoRefresh takes its default, true
        this.autoRefresh = (defaultsMask & 4) != 0 || autoRefresh;
    }

    public Config getConfig() {
        return config;
    }

    public TabPages getAdapter() {
        return adapter;
    }

    /** Shows the host's current tab list: one pager page and one titled tab each. */
    public void setupTabs() {
        List<HomeTab> tabs = host.getDefaultTabList();
        config.tabs = tabs == null ? new ArrayList<>() : new ArrayList<>(tabs);
        final List<HomeTab> shown = config.tabs;
        adapter.pages.clear();
        for (HomeTab tab : shown) {
            adapter.pages.add(new TabPage(tab));
        }
        host.getPages().setAdapter(new FragmentPagerAdapter(owner.getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return shown.get(position).createContent();
            }

            @Override
            public long getItemId(int position) {
                return shown.get(position).getTabId();
            }

            @Override
            public int getCount() {
                return shown.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return shown.get(position).title;
            }
        });
        TabLayout tabLayout = host.getTabLayout();
        BadgeView.badgeTextSize = TabStyle.textSize;
        BadgeView.badgeTextColor = TabStyle.colorRes;
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab == null) {
                continue;
            }
            // the tab item view shows the title and the tab's badges
            AbstractPageModule item = new AbstractPageModule(owner, null, 0);
            item.setText(tab.getText() == null ? "" : tab.getText());
            tab.setCustomView(item);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder2.decode(new byte[]{}, 45));
            LocalBroadcastManager.getInstance(owner).registerReceiver(badgeReceiver, filter);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            host.getTabLayout().removeOnTabSelectedListener(tabSelectedListener);
            LocalBroadcastManager.getInstance(owner).unregisterReceiver(badgeReceiver);
        }
    }

    /** The tabs now shown, in bar order. */
    public static final class Config {
        public List<HomeTab> tabs = new ArrayList<>();
    }
}
