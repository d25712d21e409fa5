package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class SeventhTab extends HomeTab {
    public SeventhTab() {
        super(6, "Tab 7");
    }
}
