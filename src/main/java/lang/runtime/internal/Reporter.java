package lang.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks under the app's name. */
public final class Reporter {
    private Reporter() {
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String format(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
