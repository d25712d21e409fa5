package lib.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's checks (kotlin.jvm.internal.Intrinsics) under the app's names. */
public final class Reporter {

    private Reporter() {
    }

    public static void reportMissing(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void show(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void report(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
