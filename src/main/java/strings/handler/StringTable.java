package strings.handler;

import java.nio.charset.StandardCharsets;

public final class StringTable {

    private StringTable() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
