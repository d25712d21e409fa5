package app.feature.home.main.tab;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import StringDecoder.data.label.LabelKey;
import app.feature.home.main.tab.model.HomeTab;

/** The screen that shows the home tabs: its tab bar, its pager and the tabs to show. */
public interface TabHost {
    TabLayout getTabLayout();

    ViewPager getPages();

    List<HomeTab> getDefaultTabList();

    void onTabSelected(int position, HomeTab tab);

    /** Lays the tab bar out again once its tabs are built. */
    default void refreshLayout() {
        getTabLayout().requestLayout();
    }

    /** The name the screen's tab bar reports under. */
    default LabelKey getLabel() {
        return new LabelKey(getClass().getSimpleName());
    }
}
