package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class FifthTab extends HomeTab {
    public FifthTab() {
        super(4, "Tab 5");
    }
}
