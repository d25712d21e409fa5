package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class NineteenthTab extends HomeTab {
    public NineteenthTab() {
        super(18, "Tab 19");
    }
}
