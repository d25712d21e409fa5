package app.strings.text.decoding.impl;

import java.nio.charset.StandardCharsets;

public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decodeString(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
