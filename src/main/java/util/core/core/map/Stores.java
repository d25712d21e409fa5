package util.core.core.map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lib.CacheStore;

/** Kotlin's lazy { } as a CacheStore: the value is made on first use, once. */
public final class Stores {

    private Stores() {
    }

    public static <T> CacheStore<T> create(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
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
