package app.text.format.internal.impl;

import java.nio.charset.StandardCharsets;

public final class StringBuilderDecoder {

    private StringBuilderDecoder() {
    }

    /** Appends the bytes as text and returns the whole builder's text. */
    public static String build(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
