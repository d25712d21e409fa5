package platform.core.base;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks on parameters and values. */
public final class Preconditions {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
