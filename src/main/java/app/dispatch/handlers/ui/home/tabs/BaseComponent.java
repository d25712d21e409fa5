package app.dispatch.handlers.ui.home.tabs;

import com.google.android.material.tabs.TabLayout;

/** Marks the selected tab of the tabbed screen. */
public final class BaseComponent implements TabLayout.OnTabSelectedListener {
    public final BaseBinding screen;

    public BaseComponent(BaseBinding screen) {
        this.screen = screen;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        screen.setTabSelected(tab, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        screen.setTabSelected(tab, false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
