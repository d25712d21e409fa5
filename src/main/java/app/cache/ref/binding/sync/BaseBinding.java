package app.cache.ref.binding.sync;

import androidx.work.ListenableWorker;

/** What the no-op worker answers: done. */
public final class BaseBinding {
    public static final ListenableWorker.Result RESULT = ListenableWorker.Result.success();

    private BaseBinding() {
    }
}
