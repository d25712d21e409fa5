package app.ui.binding.home.tabs;

import androidx.fragment.app.Fragment;

import app.ui.screens.menu.list.ActionDispatcher;
import app.feature.home.main.tab.model.HomeTab;

public final class ThirdTab extends HomeTab {
    public ThirdTab() {
        super(2, "Tab 3");
    }

    /** Shows the menu list. */
    @Override
    public Fragment createContent() {
        return new ActionDispatcher();
    }
}
