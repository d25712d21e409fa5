package app.text.codec.codec.codec;

import java.nio.charset.StandardCharsets;

public final class Codec {

    private Codec() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
