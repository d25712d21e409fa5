package support.lang.common.jvm;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

import base.CacheStore;

/** Kotlin's lazy and Result.throwOnFailure (LazyKt.lazy, ResultKt.throwOnFailure) under the app's names. */
public final class MapFactory {

    private MapFactory() {
    }

    public static <T> CacheStore<T> create(Function0<? extends T> initializer) {
        Lazy<? extends T> lazy = LazyKt.lazy(initializer);
        return new CacheStore<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
