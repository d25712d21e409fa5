package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class EighthTab extends HomeTab {
    public EighthTab() {
        super(7, "Tab 8");
    }
}
