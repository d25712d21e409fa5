package core.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's checks (kotlin.jvm.internal.Intrinsics) under the app's names. */
public final class Reporter {

    private Reporter() {
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
