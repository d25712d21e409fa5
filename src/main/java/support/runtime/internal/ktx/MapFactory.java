package support.runtime.internal.ktx;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy { } and throwOnFailure, as the compiled callers name them. */
public final class MapFactory {

    private MapFactory() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
