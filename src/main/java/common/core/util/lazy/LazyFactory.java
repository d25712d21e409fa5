package common.core.util.lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

/** Kotlin's lazy(initializer) (synchronized), as kotlin.Lazy. */
public final class LazyFactory {

    private LazyFactory() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        final kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return new Lazy<T>() {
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
