package app.text.shared.core.base;

import java.nio.charset.StandardCharsets;

public final class Strings {

    private Strings() {
    }

    public static String get(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
