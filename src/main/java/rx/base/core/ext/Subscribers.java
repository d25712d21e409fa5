package rx.base.core.ext;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import rx.base.core.common.ResultValue;

/** subscribeBy with its default arguments (Kotlin's subscribeBy$default). */
public final class Subscribers {
    private Subscribers() {
    }

    public static <T> Disposable run(ResultValue<T> results, Consumer<? super Throwable> onError, Action onComplete,
            Consumer<? super T> onNext, int mask) {
        return results.source.subscribe(onNext,
                (mask & 1) != 0 || onError == null ? Functions.ON_ERROR_MISSING : onError,
                (mask & 2) != 0 || onComplete == null ? Functions.EMPTY_ACTION : onComplete);
    }
}
