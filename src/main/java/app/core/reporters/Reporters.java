package app.core.reporters;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.core.util.Reporter;

/** The scheduler that API calls run on: RxJava's IO scheduler. */
public final class Reporters {
    public static final Reporter DEFAULT = new Reporter(Schedulers.io());

    private Reporters() {
    }
}
