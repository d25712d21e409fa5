package core.pipeline.stage;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, as the compiled callers name them. */
public final class Reporter {
    private Reporter() {
    }

    /** A parameter must not be null. */
    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The value of an expression must not be null. */
    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A value must not be null. */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
