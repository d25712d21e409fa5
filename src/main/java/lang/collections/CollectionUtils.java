package lang.collections;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lang.KeyValue;

/** Collection builders (kotlin's listOf / mapOf). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... values) {
        return Arrays.asList(values);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> createMap(KeyValue[] pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (KeyValue pair : pairs) {
            map.put((K) pair.first, (V) pair.second);
        }
        return map;
    }
}
