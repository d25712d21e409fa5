package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class TwentySixthTab extends HomeTab {
    public TwentySixthTab() {
        super(25, "Tab 26");
    }
}
