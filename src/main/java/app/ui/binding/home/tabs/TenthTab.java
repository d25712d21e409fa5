package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class TenthTab extends HomeTab {
    public TenthTab() {
        super(9, "Tab 10");
    }
}
