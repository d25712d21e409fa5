package util.core.cache;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null check, as the compiled callers name it. */
public final class Reporter {

    private Reporter() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
