package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class NinthTab extends HomeTab {
    public NinthTab() {
        super(8, "Tab 9");
    }
}
