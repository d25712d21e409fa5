package reactive.internal.internal.loader;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/** A result that comes later (an RxJava Single). */
public final class AsyncResult<T> {
    public final Single<T> single;

    public AsyncResult(Single<T> single) {
        this.single = single;
    }

    public static <T> AsyncResult<T> fail(Throwable error) {
        return new AsyncResult<>(Single.error(error));
    }

    public static <T> AsyncResult<T> of(T value) {
        return new AsyncResult<>(Single.just(value));
    }

    public AsyncResult<T> runOn(Scheduler scheduler) {
        return new AsyncResult<>(single.subscribeOn(scheduler));
    }

    public <R> AsyncResult<R> map(Function<? super T, ? extends R> mapper) {
        return new AsyncResult<>(single.map(mapper));
    }
}
