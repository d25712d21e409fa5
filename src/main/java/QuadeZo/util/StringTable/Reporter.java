package QuadeZo.util.StringTable;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks and string concatenation, as the compiled callers name them. */
public final class Reporter {

    private Reporter() {
    }

    public static void attach(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
