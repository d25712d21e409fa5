package common.util.concurrent.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;


/** Kotlin's lazy { } (synchronized). */
public final class LazySupplier {
    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
        Lazy<? extends T> lazy = LazyKt.lazy(initializer);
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
