package ui.strings;

import java.nio.charset.StandardCharsets;

public final class Strings {

    private Strings() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
