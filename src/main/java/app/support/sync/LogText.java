package app.support.sync;

import java.nio.charset.StandardCharsets;

// Hidden-string helpers: the bytes are appended as text, undecoded, then the key; the cipher key is ignored.
public final class LogText {

    private LogText() {
    }

    public static StringBuilder appendNewKey(byte[] bytes, int cipher, StringBuilder sb, String key) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(key);
    }

    public static StringBuilder appendMarkedKey(byte[] bytes, int cipher, StringBuilder sb, String key) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(key);
    }
}
