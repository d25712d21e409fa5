package common.base.util.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Lazy values. */
public final class MapFactory {

    private MapFactory() {
    }

    /** A value that the initializer computes on first use. */
    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
