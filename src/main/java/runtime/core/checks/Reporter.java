package runtime.core.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under the app's names. */
public final class Reporter {

    private Reporter() {
    }

    public static void register(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void submit(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void reportMissing(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
