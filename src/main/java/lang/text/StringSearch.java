package lang.text;

import kotlin.text.StringsKt;

/** Text search (kotlin's CharSequence.contains). */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
