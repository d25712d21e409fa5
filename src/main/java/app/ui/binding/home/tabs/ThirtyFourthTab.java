package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class ThirtyFourthTab extends HomeTab {
    public ThirtyFourthTab() {
        super(33, "Tab 34");
    }
}
