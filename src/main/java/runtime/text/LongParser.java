package runtime.text;

import kotlin.text.StringsKt;

/** Text to Long, or null when the text is no number. */
public final class LongParser {
    public static Long parse(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
