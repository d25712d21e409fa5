package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class ThirtyFirstTab extends HomeTab {
    public ThirtyFirstTab() {
        super(30, "Tab 31");
    }
}
