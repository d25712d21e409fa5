package lib.common.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's helpers, as the compiled callers name them. */
public final class IoUtils {

    private IoUtils() {
    }

    /** Kotlin's lazy { } (synchronized). */
    public static final class MapFactory {

        private MapFactory() {
        }

        public static <T> Lazy<T> wrap(Function0<? extends T> initializer) {
            return LazyKt.lazy(initializer);
        }
    }
}
