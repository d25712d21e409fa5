package app.core.util.text.codec;

import java.nio.charset.StandardCharsets;

public final class Lazy {

    private Lazy() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
