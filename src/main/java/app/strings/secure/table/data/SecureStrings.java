package app.strings.secure.table.data;

import java.nio.charset.StandardCharsets;

public final class SecureStrings {

    private SecureStrings() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
