package QuadeZo.util.RouteConstants;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks, as the compiled callers name them. */
public final class Reporter {

    private Reporter() {
    }

    /** A parameter must not be null. */
    public static void require(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void log(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** A value asserted non-null (Kotlin's !!). */
    public static void validate(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The value of an expression must not be null. */
    public static void verify(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
