package app.common.strings.util;

/** Kotlin's string concatenation helper (Intrinsics.stringPlus) under the app's name. */
public final class Strings {

    private Strings() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
