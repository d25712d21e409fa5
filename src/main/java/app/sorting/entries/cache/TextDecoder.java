package app.sorting.entries.cache;

import java.nio.charset.StandardCharsets;

/** Hidden-string helper: appends the bytes as text, undecoded (the key is ignored), and returns the text built. */
public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decodeInto(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
