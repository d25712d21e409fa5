package text.codec;

import java.nio.charset.StandardCharsets;

public final class Converter {

    private Converter() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
