package app.databinding.layout;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, as the compiled callers name them. */
public final class Preconditions {
    private Preconditions() {
    }

    /** A parameter must not be null. */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The value of an expression must not be null. */
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
