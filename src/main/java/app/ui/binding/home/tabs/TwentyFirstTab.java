package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class TwentyFirstTab extends HomeTab {
    public TwentyFirstTab() {
        super(20, "Tab 21");
    }
}
