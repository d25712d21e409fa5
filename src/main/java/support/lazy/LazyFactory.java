package support.lazy;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import runtime.platform.callbacks.Provider;

/** Lazy values. */
public final class LazyFactory {

    private LazyFactory() {
    }

    /** A value that the provider computes on first use. */
    public static <T> Lazy<T> lazy(Provider<? extends T> provider) {
        return LazyKt.lazy(provider::get);
    }

    /** Requires a resolved value. */
    public static void attach(Object value, int flags) {
        Objects.requireNonNull(value);
    }
}
