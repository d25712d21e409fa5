package support.tasks.impl;

import android.content.Context;

import androidx.work.WorkManager;

import support.tasks.OneShotRequest;
import support.tasks.UniquePolicy;

/** The app's WorkManager. */
public final class TaskManager {
    private final WorkManager workManager;

    private TaskManager(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static TaskManager getInstance(Context context) {
        return new TaskManager(WorkManager.getInstance(context));
    }

    public void enqueueUnique(String name, UniquePolicy policy, OneShotRequest request) {
        workManager.enqueueUniqueWork(name, policy.policy, request.getRequest());
    }
}
