package app.feature.home.main.tab;

import androidx.lifecycle.Observer;

import app.badge.tabs.TabController;

/** Builds the tabs again when a refresh is signalled. */
public final class TabRefreshCallback implements Observer<Object> {
    public final TabController controller;

    public TabRefreshCallback(TabController controller) {
        this.controller = controller;
    }

    @Override
    public void onChanged(Object value) {
        controller.setupTabs();
    }
}
