package app.support.util.text.codec;

import java.nio.charset.StandardCharsets;

public final class JavaDouble31 {

    private JavaDouble31() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
