package support.cache.lazy.init;

import core.CacheStore;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Lazy values (kotlin.LazyKt.lazy) as CacheStores. */
public final class MapFactory {

    private MapFactory() {
    }

    public static <T> CacheStore<T> of(Function0<? extends T> initializer) {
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
