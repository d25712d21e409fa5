package QuadeZo.text;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.indexOf(char, startIndex, ignoreCase); the mask of defaulted arguments is unused. */
public final class StringUtils {
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
