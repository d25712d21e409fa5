package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class EighteenthTab extends HomeTab {
    public EighteenthTab() {
        super(17, "Tab 18");
    }
}
