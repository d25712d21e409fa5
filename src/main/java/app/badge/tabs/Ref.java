package app.badge.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.badge.tabs.page.TabPage;

public interface Ref {
    TabLayout getTabLayout();

    ViewPager getViewPager();

    void setItem(int position, TabPage page);

    List<TabPage> getPages();

    void refresh();
}
