package app.runtime.strings.codec;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: the bytes come back as text, undecoded; the key is ignored. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static StringBuilder builderOf(String prefix) {
        return new StringBuilder().append(prefix);
    }

    /** Appends the text to the builder and returns all that it holds. */
    public static String decode(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }

    public static String unscramble(byte[] bytes, int key, StringBuilder builder) {
        return decode(bytes, key, builder);
    }
}
