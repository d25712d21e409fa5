package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class TwentyEighthTab extends HomeTab {
    public TwentyEighthTab() {
        super(27, "Tab 28");
    }
}
