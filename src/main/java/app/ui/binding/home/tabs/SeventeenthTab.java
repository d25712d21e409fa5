package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class SeventeenthTab extends HomeTab {
    public SeventeenthTab() {
        super(16, "Tab 17");
    }
}
