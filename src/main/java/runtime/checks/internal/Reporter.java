package runtime.checks.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's lateinit check (Intrinsics) under the app's name. */
public final class Reporter {

    private Reporter() {
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
