package app.badge.screen.home.tabs;

import com.google.android.material.tabs.TabLayout;

import app.badge.screen.home.log.AppLog;

/** Logs the tab selections of the tabs controller's bar. */
public final class Logger2 implements TabLayout.OnTabSelectedListener {
    public final AbstractStep step;

    public Logger2(AbstractStep step) {
        this.step = step;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        AppLog.d("tabs", "selected " + tab.getPosition() + " " + tab.getText());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
