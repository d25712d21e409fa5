package shared.runtime.support.util;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's throwOnFailure and collectionSizeOrDefault under the app's names. */
public final class Helpers {

    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
