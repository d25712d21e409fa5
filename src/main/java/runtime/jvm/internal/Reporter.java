package runtime.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks, as the compiled callers name them. */
public final class Reporter {

    private Reporter() {
    }

    /** A parameter must not be null. */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void clear(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The value of an expression must not be null. */
    public static void init(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void bind(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A value asserted non-null (Kotlin's !!). */
    public static void attach(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A lateinit property read before it was set. */
    public static void log(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
