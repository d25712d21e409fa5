package base.support.common;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks under the names their callers use. */
public final class Checks {
    private Checks() {
    }

    /** The value of an expression must not be null. */
    public static void checkArgument(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A parameter must not be null. */
    public static void checkValue(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
