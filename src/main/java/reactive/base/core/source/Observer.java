package reactive.base.core.source;

import reactive.base.core.task.CancellableTask;

/** Receives what a Source emits. */
public interface Observer<T> {
    void onSubscribe(CancellableTask task);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
