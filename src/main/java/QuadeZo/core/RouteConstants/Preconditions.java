package QuadeZo.core.RouteConstants;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null check of an expression's value, as the compiled callers name it. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
