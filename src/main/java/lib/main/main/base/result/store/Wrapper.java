package lib.main.main.base.result.store;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/** Wraps a value as a stream. */
public final class Wrapper<T> {
    public final T value;

    public Wrapper(T value) {
        this.value = value;
    }

    /** A stream that emits the value once trigger has completed. */
    public ObservableSource<T> wrap(ObservableSource<?> trigger) {
        return observer -> Observable.wrap(trigger).ignoreElements().andThen(Observable.just(value))
                .subscribe(observer);
    }
}
