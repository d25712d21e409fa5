package app.badge.feature.home.tabs;

import com.google.android.material.tabs.TabLayout;

public final class Logger2 implements TabLayout.OnTabSelectedListener {
    public final TabsActivity activity;

    public Logger2(TabsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabUnselected(final TabLayout.Tab tab) {}

    @Override
    public void onTabSelected(final TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        final int axisPosition = tab.getPosition();
        final TabsActivity tabsActivity = this.activity;
        tabsActivity.tabs.setCurrentItem(axisPosition, tabsActivity.getTabState().items.get(axisPosition));
    }

    @Override
    public void onTabReselected(final TabLayout.Tab tab) {}
}
