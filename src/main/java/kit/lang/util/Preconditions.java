package kit.lang.util;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, as the compiled callers name them. */
public final class Preconditions {

    private Preconditions() {
    }

    public static void checkParameter(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkState(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
