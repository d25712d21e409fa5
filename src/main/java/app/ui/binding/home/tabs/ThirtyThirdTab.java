package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class ThirtyThirdTab extends HomeTab {
    public ThirtyThirdTab() {
        super(32, "Tab 33");
    }
}
