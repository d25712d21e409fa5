package runtime.jvm.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks (Intrinsics) under the names their callers use. */
public final class Preconditions {

    private Preconditions() {
    }

    public static void requireValid(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkArgument(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
