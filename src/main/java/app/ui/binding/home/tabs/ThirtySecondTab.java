package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class ThirtySecondTab extends HomeTab {
    public ThirtySecondTab() {
        super(31, "Tab 32");
    }
}
