package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class FourteenthTab extends HomeTab {
    public FourteenthTab() {
        super(13, "Tab 14");
    }
}
