package lib.common.common.store;

import java.util.Map;

import kotlin.collections.MapsKt;

import core.Pair;

public final class MapUtils {

    private MapUtils() {
    }

    /** A map of one entry (MapsKt.mapOf). */
    public static <K, V> Map<K, V> wrap(Pair<K, V> pair) {
        return MapsKt.mapOf(new kotlin.Pair<>(pair.first, pair.second));
    }
}
