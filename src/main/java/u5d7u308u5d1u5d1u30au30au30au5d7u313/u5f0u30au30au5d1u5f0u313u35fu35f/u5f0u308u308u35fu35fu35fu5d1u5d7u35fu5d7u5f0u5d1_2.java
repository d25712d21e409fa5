package u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u30au30au5d1u5f0u313u35fu35f;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the app's names. */
public final class u5f0u308u308u35fu35fu35fu5d1u5d7u35fu5d7u5f0u5d1_2 {

    /** CollectionsKt.mutableListOf(vararg). */
    @SafeVarargs
    public static <T> List<T> חב͟בח̓װ(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** CollectionsKt.getLastIndex. */
    public static int ח̊̊ב̊̈͟(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
