package app.strings.codec.table.data;

import java.nio.charset.StandardCharsets;

public final class Registry {

    private Registry() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
