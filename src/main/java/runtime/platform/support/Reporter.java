package runtime.platform.support;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, as the compiled callers name them. */
public final class Reporter {

    private Reporter() {
    }

    /** A parameter must not be null. */
    public static void report(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** A lateinit property read before it was set. */
    public static void report(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
