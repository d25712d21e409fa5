package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class ThirdTab extends HomeTab {
    public ThirdTab() {
        super(2, "Tab 3");
    }
}
