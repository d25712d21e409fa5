package lib.main.main.base.result.main;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.core.Observable;

/** A stream that completes at once without a value (Observable.empty()). */
public final class EmptyStream extends Observable<Object> {
    public static final EmptyStream INSTANCE = new EmptyStream();

    private EmptyStream() {
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        EmptyDisposable.complete(observer);
    }
}
