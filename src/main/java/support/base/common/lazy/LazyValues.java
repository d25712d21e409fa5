package support.base.common.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;

import lang.CacheStore;
import lang.runtime.functions.Provider;

/** Builds lazy values (kotlin's lazy {}). */
public final class LazyValues {
    private LazyValues() {
    }

    public static <T> CacheStore<T> create(Provider<? extends T> initializer) {
        final Lazy<T> lazy = LazyKt.lazy(initializer::getValue);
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
