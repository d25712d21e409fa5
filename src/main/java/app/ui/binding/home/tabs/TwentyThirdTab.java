package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class TwentyThirdTab extends HomeTab {
    public TwentyThirdTab() {
        super(22, "Tab 23");
    }
}
