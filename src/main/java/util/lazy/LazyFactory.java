package util.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Lazy values. */
public final class LazyFactory {

    private LazyFactory() {
    }

    /** A value that the producer computes on first use. */
    public static <T> Lazy<T> create(Function0<? extends T> producer) {
        Lazy<T> lazy = LazyKt.lazy(producer);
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
