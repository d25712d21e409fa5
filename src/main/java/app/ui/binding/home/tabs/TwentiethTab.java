package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class TwentiethTab extends HomeTab {
    public TwentiethTab() {
        super(19, "Tab 20");
    }
}
