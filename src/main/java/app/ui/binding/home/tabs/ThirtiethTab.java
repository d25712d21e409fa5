package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class ThirtiethTab extends HomeTab {
    public ThirtiethTab() {
        super(29, "Tab 30");
    }
}
