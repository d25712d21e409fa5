package app.pages.text.encoded.data;

import java.nio.charset.StandardCharsets;

public final class EncodedText {

    private EncodedText() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
