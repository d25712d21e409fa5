package app.res.strings.encoded.data;

import java.nio.charset.StandardCharsets;

public final class TextCipher {

    private TextCipher() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
