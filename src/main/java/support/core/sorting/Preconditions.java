package support.core.sorting;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check, as the compiled callers name it. */
public final class Preconditions {

    private Preconditions() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
