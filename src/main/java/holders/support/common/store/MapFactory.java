package holders.support.common.store;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import core.CacheStore;

/** Kotlin's lazy { } (synchronized). */
public final class MapFactory {
    private MapFactory() {
    }

    public static <T> CacheStore<T> newStore(Function0<? extends T> initializer) {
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
