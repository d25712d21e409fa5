package common.util.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null check and concatenation under the names its callers use. */
public final class Reporter {
    private Reporter() {
    }

    public static void attach(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String describe(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
