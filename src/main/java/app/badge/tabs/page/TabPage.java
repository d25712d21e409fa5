package app.badge.tabs.page;

import app.feature.home.main.tab.model.HomeTab;

/** A page of the home tab bar; its index is its tab's id. */
public final class TabPage {
    public final HomeTab tab;

    public TabPage(HomeTab tab) {
        this.tab = tab;
    }

    public int getIndex() {
        return tab.getTabId();
    }
}
