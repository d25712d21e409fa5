package app.core.data.config.work.tasks;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.core.data.config.remote.repository.ConfigStore;

/**
 * Syncs the remote config. The config server is not part of this build, so the sync drops the
 * cached config, which a later read then takes afresh.
 */
public final class ConfigSyncTask extends Worker {

    public ConfigSyncTask(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        ConfigStore.Companion.getInstance().setCached(null);
        return Result.success();
    }
}
