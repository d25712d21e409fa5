package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class TwentySecondTab extends HomeTab {
    public TwentySecondTab() {
        super(21, "Tab 22");
    }
}
