package reactive.streams.core.exec.threads;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class Schedulers {
    private Schedulers() {
    }

    public static Scheduler main() {
        return AndroidSchedulers.mainThread();
    }
}
