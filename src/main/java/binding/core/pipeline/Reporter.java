package binding.core.pipeline;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks and string joins, as the compiled callers name them. */
public final class Reporter {
    private Reporter() {
    }

    /** A parameter must not be null. */
    public static void report(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String merge(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
