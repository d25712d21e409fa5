package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class FirstTab extends HomeTab {
    public FirstTab() {
        super(0, "Tab 1");
    }
}
