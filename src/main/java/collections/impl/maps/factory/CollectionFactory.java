package collections.impl.maps.factory;

import java.util.Map;

import kotlin.collections.MapsKt;

import binding2.Pair;

public final class CollectionFactory {

    private CollectionFactory() {
    }

    /** A map of one entry (MapsKt.mapOf). */
    public static <K, V> Map<K, V> mapOf(Pair<K, V> pair) {
        return MapsKt.mapOf(new kotlin.Pair<>(pair.first, pair.second));
    }
}
