package kit.checks.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, as the compiled callers name them. */
public final class Reporter {
    private Reporter() {
    }

    /** A parameter must not be null. */
    public static void send(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The value of an expression must not be null. */
    public static void report(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
