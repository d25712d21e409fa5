package support.checks.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check and string concatenation, as the compiled callers name them. */
public final class Preconditions {

    private Preconditions() {
    }

    public static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
