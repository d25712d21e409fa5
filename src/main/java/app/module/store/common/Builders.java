package app.module.store.common;

import java.nio.charset.StandardCharsets;

// Hidden-string helpers: the bytes are appended as text, undecoded; the key is ignored.
public final class Builders {

    private Builders() {
    }

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder sb, Object value) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }
}
