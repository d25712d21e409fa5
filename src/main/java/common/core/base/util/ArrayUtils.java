package common.core.base.util;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** RxKotlin's Maybe.subscribeBy(onError, onComplete, onSuccess). */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    // Kotlin's default-arguments form: bits 1, 2, 4 of mask leave out onError, onComplete, onSuccess.
    public static <T> Disposable subscribe(Maybe<T> source, Function1<Throwable, ?> onError, Function0<?> onComplete,
            Function1<T, ?> onSuccess, int mask) {
        return source.subscribe(
                value -> {
                    if ((mask & 4) == 0) {
                        onSuccess.invoke(value);
                    }
                },
                error -> {
                    if ((mask & 1) == 0) {
                        onError.invoke(error);
                    }
                },
                () -> {
                    if ((mask & 2) == 0) {
                        onComplete.invoke();
                    }
                });
    }
}
