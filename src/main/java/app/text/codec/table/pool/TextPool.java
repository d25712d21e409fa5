package app.text.codec.table.pool;

import java.nio.charset.StandardCharsets;

public final class TextPool {

    private TextPool() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
