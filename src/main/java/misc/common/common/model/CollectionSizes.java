package misc.common.common.model;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault under the app's name. */
public final class CollectionSizes {

    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
