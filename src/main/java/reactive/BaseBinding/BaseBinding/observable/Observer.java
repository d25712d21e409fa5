package reactive.BaseBinding.BaseBinding.observable;

import reactive.BaseBinding.BaseBinding.RouteConstants.Disposable;

/** Receives a stream's events. */
public interface Observer<T> {
    void onSubscribe(Disposable disposable);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
