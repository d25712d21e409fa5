package runtime.checks.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's lateinit check (Intrinsics) under the app's name. */
public final class Reporter {

    private Reporter() {
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void report(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void reportValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
