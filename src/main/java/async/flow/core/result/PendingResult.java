package async.flow.core.result;

import java.util.concurrent.Callable;

import async.flow.core.callbacks.LifecycleObserver;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

/** A result still to come (RxJava's Maybe): no value comes as null. */
public final class PendingResult<T> {
    private final Maybe<T> maybe;

    public PendingResult(Callable<? extends T> source) {
        this(Maybe.fromCallable(source));
    }

    private PendingResult(Maybe<T> maybe) {
        this.maybe = maybe;
    }

    /** Computes the result on scheduler. */
    public PendingResult<T> runOn(Scheduler scheduler) {
        return new PendingResult<>(maybe.subscribeOn(scheduler));
    }

    /** Hands the result (or null) or the error to the callbacks on the main thread. */
    public Disposable bind(LifecycleObserver onResult, LifecycleObserver onError) {
        return maybe.observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResult::call, onError::call, () -> onResult.call(null));
    }
}
