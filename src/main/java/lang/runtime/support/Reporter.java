package lang.runtime.support;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks and string joins, as the compiled callers name them. */
public final class Reporter {
    private Reporter() {
    }

    /** A parameter must not be null. */
    public static void log(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String wrap(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
