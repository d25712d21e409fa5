package app.command.util.util.util;

import java.nio.charset.StandardCharsets;

public final class TextCodec {

    private TextCodec() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
