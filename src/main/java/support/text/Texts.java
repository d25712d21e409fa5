package support.text;

import kotlin.text.StringsKt;

/** Kotlin's String.equals(other, ignoreCase) under the app's name. */
public final class Texts {

    private Texts() {
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
