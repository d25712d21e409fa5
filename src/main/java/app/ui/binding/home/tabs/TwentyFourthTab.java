package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class TwentyFourthTab extends HomeTab {
    public TwentyFourthTab() {
        super(23, "Tab 24");
    }
}
