package lib.text;

import java.nio.charset.Charset;

/** Kotlin's Charsets, as the compiled callers name them. */
public final class TextEncoding {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;

    private TextEncoding() {
    }
}
