package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class SixthTab extends HomeTab {
    public SixthTab() {
        super(5, "Tab 6");
    }
}
