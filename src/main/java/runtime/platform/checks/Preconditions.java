package runtime.platform.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's checks, as the compiled callers name them. */
public final class Preconditions {
    private Preconditions() {
    }

    /** A parameter must not be null. */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The value of an expression must not be null. */
    public static void checkResultNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A lateinit property was read before it was set. */
    public static void throwUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
