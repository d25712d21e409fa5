package data.cache.cache.items;

import kotlin.comparisons.ComparisonsKt;

/** Kotlin's compareValues, as the compiled callers name it. */
public final class Comparisons {

    private Comparisons() {
    }

    public static int compare(Comparable<?> a, Comparable<?> b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
