package app.badge.screen.home.tabs;

import kotlin.jvm.functions.Function0;

import app.badge.screen.home.tabs.adapter.TabAdapter;

/** Makes the tabs controller's pager adapter. */
public final class StepListener implements Function0<TabAdapter> {
    public final AbstractStep step;

    public StepListener(AbstractStep step) {
        this.step = step;
    }

    @Override
    public TabAdapter invoke() {
        return new TabAdapter(step.item);
    }
}
