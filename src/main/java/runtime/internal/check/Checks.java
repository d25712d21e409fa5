package runtime.internal.check;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's checks (kotlin.jvm.internal.Intrinsics) under the app's names. */
public final class Checks {

    private Checks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
