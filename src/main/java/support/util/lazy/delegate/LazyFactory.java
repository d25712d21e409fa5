package support.util.lazy.delegate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;


public final class LazyFactory {

    private LazyFactory() {
    }

    /** A synchronized lazy value (LazyKt.lazy). */
    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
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
