package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class FifteenthTab extends HomeTab {
    public FifteenthTab() {
        super(14, "Tab 15");
    }
}
