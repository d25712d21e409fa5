package app.core.util;

import io.reactivex.rxjava3.core.Scheduler;

/** An RxJava Scheduler under the name its callers use, working through the given one. */
public class Reporter extends Scheduler {
    private final Scheduler scheduler;

    public Reporter(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
