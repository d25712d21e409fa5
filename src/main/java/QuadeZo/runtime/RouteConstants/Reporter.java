package QuadeZo.runtime.RouteConstants;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, equality and concatenation, as the compiled callers name them. */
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

    public static void checkParameterIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The value of an expression must not be null. */
    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A lateinit property read before it was set. */
    public static void fail(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
