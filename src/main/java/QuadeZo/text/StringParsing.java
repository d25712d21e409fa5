package QuadeZo.text;

import kotlin.text.StringsKt;

/** Kotlin's String.toLongOrNull under the app's name. */
public final class StringParsing {

    private StringParsing() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
