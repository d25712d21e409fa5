package ArrayUtils.BaseBinding.BaseBinding.observer;

import ArrayUtils.BaseBinding.BaseBinding.disposables.Disposable;

/** Receives a stream's events: the subscription first, then values, then an error or completion. */
public interface Observer<T> {
    void onSubscribe(Disposable disposable);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();
}
