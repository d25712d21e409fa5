package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class TwentySeventhTab extends HomeTab {
    public TwentySeventhTab() {
        super(26, "Tab 27");
    }
}
