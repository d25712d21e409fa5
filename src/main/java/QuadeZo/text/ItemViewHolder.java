package QuadeZo.text;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string helpers, as the compiled callers name them (the last int is the default-argument mask). */
public final class ItemViewHolder {
    public static final ItemViewHolder instance = new ItemViewHolder();

    private ItemViewHolder() {
    }

    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The number that the text holds, or null. */
    public static Long toLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
