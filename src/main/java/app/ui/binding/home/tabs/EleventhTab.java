package app.ui.binding.home.tabs;

import app.feature.home.main.tab.model.HomeTab;

public final class EleventhTab extends HomeTab {
    public EleventhTab() {
        super(10, "Tab 11");
    }
}
