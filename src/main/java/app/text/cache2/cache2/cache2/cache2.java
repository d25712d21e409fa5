package app.text.cache2.cache2.cache2;

import java.nio.charset.StandardCharsets;

public final class cache2 {

    private cache2() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
