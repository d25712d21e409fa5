package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class ThirteenthTab extends HomeTab {
    public ThirteenthTab() {
        super(12, "Tab 13");
    }
}
