/*
 * Forwards tab-selection events from a TabLayout to the step's ref, pairing the selected position
 * with the tab model found at that same position in the step's adapter.
 */
package app.badge.feature.home.tabs;

import com.google.android.material.tabs.TabLayout;

import app.badge.screen.home.tabs.AbstractStep;

public final class Logger2 implements TabLayout.OnTabSelectedListener {
    public final AbstractStep activity;

    public Logger2(AbstractStep activity) {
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
        final AbstractStep tabsActivity = this.activity;
        // The layout position indexes the adapter's tabs list directly, so both must hold tabs in
        // the same order; a position past the list's end throws.
        tabsActivity.ref.onTabSelected(axisPosition, tabsActivity.getAdapter().tabs.get(axisPosition));
    }

    @Override
    public void onTabReselected(final TabLayout.Tab tab) {}
}
