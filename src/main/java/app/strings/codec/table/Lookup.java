package app.strings.codec.table;

import java.nio.charset.StandardCharsets;

public final class Lookup {

    private Lookup() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
