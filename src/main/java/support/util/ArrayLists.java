package support.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf under the app's name. */
public final class ArrayLists {

    private ArrayLists() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return CollectionsKt.listOf(items);
    }
}
