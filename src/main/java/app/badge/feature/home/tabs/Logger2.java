package app.badge.feature.home.tabs;

import com.google.android.material.tabs.TabLayout;

public final class Logger2 implements TabLayout.u5d1u5d7u313u35fu30au313u5f0u308u313 {
    public final TabsActivity activity;

    public Logger2(TabsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void חב͟בח̓װ(final TabLayout.Tab tab) {}

    @Override
    public void חװבב̈װחב̈͟ח(final TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        final int axisPosition = tab.position;
        final TabsActivity tabsActivity = this.activity;
        tabsActivity.tabs.setCurrentItem(axisPosition, tabsActivity.getTabState().items.get(axisPosition));
    }

    @Override
    public void חח̊̓̓̈͟װ(final TabLayout.Tab tab) {}
}
