package lib.data.base;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check, as the compiled callers name it. */
public final class Reporter {

    private Reporter() {
    }

    public static void report(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
