package shared.core.util.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class MapFactory {
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
