package lib.tasks.base.model;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/** A task with one result (RxJava's Single). */
public class Task<T> {
    public final Single<T> single;

    public Task(Single<T> single) {
        this.single = single;
    }

    /** Runs the task on scheduler. */
    public Task<T> runOn(Scheduler scheduler) {
        return new Task<>(single.subscribeOn(scheduler));
    }

    /** Delivers the result on scheduler. */
    public Task<T> deliverOn(Scheduler scheduler) {
        return new Task<>(single.observeOn(scheduler));
    }

    public Disposable subscribe(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return single.subscribe(onSuccess, onError);
    }
}
