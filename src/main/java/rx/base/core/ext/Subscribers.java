package rx.base.core.ext;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import QuadeZo.core.Ref.ValueMapper;
import QuadeZo.core.Ref.ValueSupplier;
import app.subject.task.ActionTask;
import app.subject.task.ConsumerTask;
import rx.base.core.common.ResultValue;

/** subscribeBy with its default arguments (Kotlin's subscribeBy$default): the functions run as Rx callbacks. */
public final class Subscribers {
    private Subscribers() {
    }

    public static <T> Disposable run(ResultValue<T> results, ValueMapper<? super Throwable, ?> onError,
            ValueSupplier<?> onComplete, ValueMapper<? super T, ?> onNext, int mask) {
        return results.source.subscribe(new ConsumerTask(onNext),
                (mask & 1) != 0 || onError == null ? Functions.ON_ERROR_MISSING : new ConsumerTask(onError),
                (mask & 2) != 0 || onComplete == null ? Functions.EMPTY_ACTION : new ActionTask(onComplete));
    }
}
