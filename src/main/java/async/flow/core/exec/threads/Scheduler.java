package async.flow.core.exec.threads;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class Scheduler {

    private Scheduler() {
    }

    /** The scheduler for background work (RxJava's io scheduler). */
    public static io.reactivex.rxjava3.core.Scheduler background() {
        return Schedulers.io();
    }
}
