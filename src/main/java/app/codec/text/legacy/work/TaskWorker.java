package app.codec.text.legacy.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * The background task that BaseBinding.enqueueWork schedules. The tree holds no body for it, so
 * it only completes.
 */
public final class TaskWorker extends Worker {

    public TaskWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }
}
