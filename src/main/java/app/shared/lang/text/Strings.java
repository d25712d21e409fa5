package app.shared.lang.text;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's string concatenation helper, as the compiled callers name it. */
public final class Strings {

    private Strings() {
    }

    public static String plus(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
