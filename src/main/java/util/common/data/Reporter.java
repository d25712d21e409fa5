package util.common.data;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under the app's name. */
public final class Reporter {

    private Reporter() {
    }

    public static void track(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void load(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
