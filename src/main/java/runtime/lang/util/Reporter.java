package runtime.lang.util;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null-safe equality, as the compiled callers name it. */
public final class Reporter {
    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
