package QuadeZo.RouteConstants.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, as the compiled callers name them. */
public final class Preconditions {

    private Preconditions() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void log(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
