package app.dispatch.handlers.ui.home.tabs;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.ui.tabs.TabConfigurator;

/** Gives each tab of the tabbed screen its title view (app.dispatch.handlers.Preconditions). */
public final class Preconditions implements TabConfigurator {
    private final TabConfigurator configurator;

    public Preconditions(BaseBinding screen, List titles) {
        this.configurator = new app.dispatch.handlers.Preconditions(screen, titles);
    }

    @Override
    public void configureTab(TabLayout.Tab tab, int position) {
        configurator.configureTab(tab, position);
    }
}
