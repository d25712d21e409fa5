package app.module.common.common.common;

import java.nio.charset.StandardCharsets;

// Hidden-string decoder: gives the bytes back as text, undecoded; the key is ignored.
public final class QuadeZo {

    private QuadeZo() {
    }

    public static String bind(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
