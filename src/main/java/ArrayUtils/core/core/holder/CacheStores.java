package ArrayUtils.core.core.holder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lib.CacheStore;

/** Kotlin's lazy { } (synchronized). */
public final class CacheStores {
    public static <T> CacheStore<T> of(Function0<? extends T> initializer) {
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
}
