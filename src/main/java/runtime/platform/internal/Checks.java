package runtime.platform.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's failure for a late-initialised property read before it is set. */
public final class Checks {
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
