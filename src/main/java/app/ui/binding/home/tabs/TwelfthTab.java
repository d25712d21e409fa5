package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class TwelfthTab extends HomeTab {
    public TwelfthTab() {
        super(11, "Tab 12");
    }
}
