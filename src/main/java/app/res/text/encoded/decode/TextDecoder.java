package app.res.text.encoded.decode;

import java.nio.charset.StandardCharsets;

public final class TextDecoder {

    private TextDecoder() {
    }

    public static String textOf(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
