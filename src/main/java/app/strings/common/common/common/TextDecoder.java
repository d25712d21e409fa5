package app.strings.common.common.common;

import java.nio.charset.StandardCharsets;

public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decodeText(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
