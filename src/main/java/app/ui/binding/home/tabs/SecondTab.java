package app.ui.binding.home.tabs;

import androidx.fragment.app.Fragment;

import app.cache.ui.list.loader.ContentBinding;
import app.feature.home.main.tab.model.HomeTab;

public final class SecondTab extends HomeTab {
    public SecondTab() {
        super(1, "Tab 2");
    }

    /** Shows the paged result list. */
    @Override
    public Fragment createContent() {
        return new ContentBinding();
    }
}
