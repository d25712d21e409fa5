package lib.tasks.base.platform.schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class ResultSchedulers {

    private ResultSchedulers() {
    }

    /** Results are delivered on the main thread. */
    public static Scheduler defaultScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
