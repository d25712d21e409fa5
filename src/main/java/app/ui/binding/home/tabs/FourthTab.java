package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class FourthTab extends HomeTab {
    public FourthTab() {
        super(3, "Tab 4");
    }
}
