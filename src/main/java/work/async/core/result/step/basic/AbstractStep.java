package work.async.core.result.step.basic;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Supplier;
import work.async.core.task.LoadTask;

/** A load that fails at once with the supplied error. */
public final class AbstractStep<T> extends LoadTask<T> {
    public final Supplier<? extends Throwable> error;

    public AbstractStep(Supplier<? extends Throwable> error) {
        this.error = error;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.<T>error(error).subscribe(observer);
    }
}
