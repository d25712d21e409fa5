package app.feature.home.main.tab;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.feature.home.main.tab.model.HomeTab;

public final class TabSelector {
    public static final TabSelector INSTANCE = new TabSelector();

    /** The bar's tab at the position of the first tab with the given id, or null. */
    public TabLayout.Tab findTab(TabLayout tabLayout, List<HomeTab> tabs, int tabId) {
        if (tabs == null) {
            return null;
        }
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).getTabId() == tabId) {
                return tabLayout.getTabAt(i);
            }
        }
        return null;
    }
}
