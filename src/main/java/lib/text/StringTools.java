package lib.text;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's split (StringsKt) under the app's name. */
public final class StringTools {

    private StringTools() {
    }

    /** split$default: mask bit 2 takes ignoreCase false, bit 4 limit 0. */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
