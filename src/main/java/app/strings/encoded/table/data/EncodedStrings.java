package app.strings.encoded.table.data;

import java.nio.charset.StandardCharsets;

public final class EncodedStrings {

    private EncodedStrings() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
