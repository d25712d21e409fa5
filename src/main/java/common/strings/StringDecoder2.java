package common.strings;

import java.nio.charset.StandardCharsets;

public final class StringDecoder2 {

    private StringDecoder2() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
