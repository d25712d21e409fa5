package QuadeZo.RouteConstants.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks, as the compiled callers name them. */
public final class Reporter {

    private Reporter() {
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotEmpty(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
