package runtime.core.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks on parameters and values, as the compiled callers name them. */
public final class Reporter {
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
