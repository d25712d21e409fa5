package app.list.common.common.common;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
