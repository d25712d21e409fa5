package app.internal.text.format;

import java.nio.charset.StandardCharsets;

// Builds texts around hidden strings: the bytes are appended as text, undecoded; the key is ignored.
public final class StringAppender {

    private StringAppender() {
    }

    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, String text) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(text);
    }
}
