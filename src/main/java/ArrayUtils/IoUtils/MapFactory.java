package ArrayUtils.IoUtils;

import java.io.Closeable;

import QuadeZo.CacheStore;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy { } and the close step of use { }. */
public final class MapFactory {
    public static <T> CacheStore<T> create(Function0<? extends T> initializer) {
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

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
