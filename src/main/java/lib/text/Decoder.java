package lib.text;

import java.nio.charset.StandardCharsets;

public final class Decoder {

    private Decoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
