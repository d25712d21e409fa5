package QuadeZo.constants.RouteConstants;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks, as the compiled callers name them. */
public final class Reporter {

    private Reporter() {
    }

    public static void report(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void record(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
