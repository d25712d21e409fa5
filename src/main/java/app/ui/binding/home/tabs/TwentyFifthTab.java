package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class TwentyFifthTab extends HomeTab {
    public TwentyFifthTab() {
        super(24, "Tab 25");
    }
}
