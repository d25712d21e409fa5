package app.feature.home.main.tab.model;

import androidx.fragment.app.Fragment;

import app.util.log.core.Logger;

/** One tab of the home screen: its id, its title and the page it shows. */
public abstract class HomeTab {
    public final int tabId;
    public final String defaultTitle;
    public String title;
    public int selectedCount;

    protected HomeTab(int tabId, String defaultTitle) {
        this.tabId = tabId;
        this.defaultTitle = defaultTitle;
        this.title = defaultTitle;
    }

    public int getTabId() {
        return tabId;
    }

    public String getDefaultTitle() {
        return defaultTitle;
    }

    /** Called when the user selects this tab. */
    public void onSelected() {
        selectedCount++;
        Logger.INSTANCE.log("HomeTab", "selected " + tabId);
    }

    /** The tab's page: one of the app's pages, or null for a tab the app has no page for. */
    public Fragment createContent() {
        return null;
    }
}
