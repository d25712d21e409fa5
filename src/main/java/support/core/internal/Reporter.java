package support.core.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks and string concatenation under the names the compiled callers use. */
public final class Reporter {

    private Reporter() {
    }

    public static void register(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void record(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String format(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
