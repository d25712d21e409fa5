package app.app.internal.internal.internal.core;

import io.reactivex.rxjava3.core.Scheduler;

/** A section of the app that runs its work on its own scheduler. */
public class DividerSectionItem {
    private final Scheduler scheduler;

    public DividerSectionItem(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }
}
