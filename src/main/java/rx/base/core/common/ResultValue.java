package rx.base.core.common;

import io.reactivex.rxjava3.core.Observable;

import app.security.tagged.Action;

/** A stream of results (an RxJava Observable). */
public final class ResultValue<T> {
    public final Observable<T> source;

    public ResultValue(Observable<T> source) {
        this.source = source;
    }

    /** The same results; an error goes to the handler instead of ending in a crash. */
    public ResultValue<T> onError(Action<? super Throwable> handler) {
        return new ResultValue<>(source.doOnError(handler::accept).onErrorComplete());
    }
}
