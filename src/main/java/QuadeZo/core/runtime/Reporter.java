package QuadeZo.core.runtime;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, as the compiled callers name them. */
public final class Reporter {

    private Reporter() {
    }

    public static void check(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
