package QuadeZo.text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Kotlin's Charsets: the default charset of text (UTF-8). */
public final class Encodings {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
