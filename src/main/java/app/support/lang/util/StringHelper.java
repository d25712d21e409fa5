package app.support.lang.util;

import kotlin.jvm.internal.Intrinsics;

/** String concatenation as Kotlin compiles it. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
