package runtime.api.tasks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks on values and parameters, as the compiled callers name them. */
public final class Reporter {
    public static void check(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void save(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
