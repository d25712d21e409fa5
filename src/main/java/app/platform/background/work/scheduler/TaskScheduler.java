package app.platform.background.work.scheduler;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import app.process.AppHolder;

/** Runs background tasks through WorkManager. */
public final class TaskScheduler {
    public static final Companion Companion = new Companion();

    private TaskScheduler() {
    }

    public static final class Companion {
        /** Runs the worker once, after delayMillis. */
        public void schedule(Class<? extends ListenableWorker> worker, long delayMillis) {
            WorkManager.getInstance(AppHolder.application).enqueue(new OneTimeWorkRequest.Builder(worker)
                    .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS).build());
        }
    }
}
