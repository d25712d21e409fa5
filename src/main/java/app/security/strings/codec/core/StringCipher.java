package app.security.strings.codec.core;

import java.nio.charset.StandardCharsets;

public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
