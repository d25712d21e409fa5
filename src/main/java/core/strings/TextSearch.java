package core.strings;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.indexOf(char, startIndex, ignoreCase); the mask of defaulted arguments is unused. */
public final class TextSearch {

    private TextSearch() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
