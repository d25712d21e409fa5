package app.app.util.auth.util;

import java.nio.charset.StandardCharsets;

public final class ByteCodec {

    private ByteCodec() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
