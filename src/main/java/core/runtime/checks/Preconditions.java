package core.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, as the compiled callers name them. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void register(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
