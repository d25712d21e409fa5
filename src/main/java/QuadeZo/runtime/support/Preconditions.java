package QuadeZo.runtime.support;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, as the compiled callers name them. */
public final class Preconditions {

    private Preconditions() {
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkResult(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
