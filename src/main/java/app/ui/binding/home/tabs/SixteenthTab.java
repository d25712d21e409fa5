package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class SixteenthTab extends HomeTab {
    public SixteenthTab() {
        super(15, "Tab 16");
    }
}
