package base.lang.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, as the compiled callers name them. */
public final class Preconditions {

    private Preconditions() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void addPreview(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
