package app.ui.binding.home.tabs;

import androidx.fragment.app.Fragment;

import app.dispatch.handlers.ui.screen.feature.BaseBinding;
import app.feature.home.main.tab.model.HomeTab;

public final class FirstTab extends HomeTab {
    public FirstTab() {
        super(0, "Tab 1");
    }

    /** Shows the tabbed gallery screen: one category page per group title. */
    @Override
    public Fragment createContent() {
        return new BaseBinding();
    }
}
