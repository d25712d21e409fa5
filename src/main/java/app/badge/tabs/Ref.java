/*
 * Exposes the tab layout, view pager and page list, and lets callers replace a page at a position
 * or refresh.
 */
package app.badge.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.feature.home.main.tab.model.HomeTab;

public interface Ref {
    TabLayout getTabLayout();

    ViewPager getViewPager();

    void setItem(int position, HomeTab page);

    List<HomeTab> getPages();

    void refresh();
}
