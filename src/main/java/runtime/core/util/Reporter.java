package runtime.core.util;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks under the names the compiled callers use. */
public final class Reporter {

    private Reporter() {
    }

    public static void report(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void reportParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
