package app.badge.tabs;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.badge.tabs.page.TabPage;

/** Finds the bar's tab of a page. */
public final class TabUtils {
    public static final TabUtils INSTANCE = new TabUtils();

    private TabUtils() {
    }

    /** The tab at the position of the first page with the given index, or null. */
    public TabLayout.Tab findTab(TabLayout layout, List<TabPage> pages, int index) {
        for (int i = 0; i < pages.size(); i++) {
            if (pages.get(i).getIndex() == index) {
                return layout.getTabAt(i);
            }
        }
        return null;
    }
}
