package shared.core.util.functions;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/** Kotlin standard-library helpers (mapOf, lazy, roundToInt). */
public final class KtHelpers {
    private KtHelpers() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
