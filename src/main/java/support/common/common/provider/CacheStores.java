package support.common.common.provider;

import base.CacheStore;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy { } as a CacheStore: the value is made on first use, once. */
public final class CacheStores {

    private CacheStores() {
    }

    public static <T> CacheStore<T> forExtensionType(Function0<? extends T> initializer) {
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
