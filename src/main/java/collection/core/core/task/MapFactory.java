package collection.core.core.task;

import java.util.Collections;
import java.util.Map;

import util.KeyValuePair;

/** Kotlin's mapOf(pair): a map of one entry. */
public final class MapFactory {

    private MapFactory() {
    }

    public static <K, V> Map<K, V> create(KeyValuePair<K, V> pair) {
        return Collections.singletonMap(pair.key, pair.value);
    }
}
