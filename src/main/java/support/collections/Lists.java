package support.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf under the app's name. */
public final class Lists {

    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return CollectionsKt.listOf(items);
    }
}
