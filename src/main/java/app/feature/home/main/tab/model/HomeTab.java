package app.feature.home.main.tab.model;

import androidx.fragment.app.Fragment;

import app.util.log.core.Logger;
import core.common.util.inject.PageSource;

/** One tab of the home screen: its id, its title, whether it shows, and its page (made on the first refresh). */
public abstract class HomeTab {
    public final int tabId;
    public final String defaultTitle;
    public String title;
    public int selectedCount;
    public boolean active = true;
    public Fragment content;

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

    public boolean isActive() {
        return active;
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

    /** Where the page comes from when createContent() makes none: no tab has one. */
    public PageSource<Fragment> getContentSource() {
        return null;
    }
}
