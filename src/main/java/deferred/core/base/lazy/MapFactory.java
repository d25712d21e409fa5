package deferred.core.base.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import runtime.CacheStore;

/** Lazy values (kotlin.LazyKt.lazy) as CacheStores. */
public final class MapFactory {

    private MapFactory() {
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
