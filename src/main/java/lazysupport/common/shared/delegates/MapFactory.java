package lazysupport.common.shared.delegates;

import QuadeZo.CacheStore;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(initializer) under the app's names. */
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
