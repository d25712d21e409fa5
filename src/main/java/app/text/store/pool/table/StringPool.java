package app.text.store.pool.table;

import java.nio.charset.StandardCharsets;

public final class StringPool {

    private StringPool() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
