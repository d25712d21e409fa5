package app.badge.screen.home.tabs;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.badge.screen.home.tabs.model.TabItem;

/** The screen that shows the home tabs: its tabs, its pager and its tab bar. */
public interface Ref {
    List<TabItem> getTabs();

    ViewPager2 getView();

    TabLayout getTabLayout();

    void refreshLayout();
}
