package app.res.text.codec.table;

import java.nio.charset.StandardCharsets;

public final class StringCodec {

    private StringCodec() {
    }

    public static String decodeShader(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
