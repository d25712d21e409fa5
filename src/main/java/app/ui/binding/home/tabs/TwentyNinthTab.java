package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class TwentyNinthTab extends HomeTab {
    public TwentyNinthTab() {
        super(28, "Tab 29");
    }
}
