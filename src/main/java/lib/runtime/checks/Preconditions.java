package lib.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check under the name its callers use. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void record(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
