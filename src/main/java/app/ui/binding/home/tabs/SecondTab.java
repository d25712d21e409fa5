package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class SecondTab extends HomeTab {
    public SecondTab() {
        super(1, "Tab 2");
    }
}
