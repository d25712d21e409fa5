package core.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks and string joins, as the compiled callers name them. */
public final class Reporter {
    private Reporter() {
    }

    /** A parameter must not be null. */
    public static void report(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String format(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
