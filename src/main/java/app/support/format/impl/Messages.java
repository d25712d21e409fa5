package app.support.format.impl;

import java.nio.charset.StandardCharsets;

// Hidden-string helpers: the bytes are appended as text, undecoded; the key is ignored.
public final class Messages {

    private Messages() {
    }

    public static String build(byte[] bytes, int key, StringBuilder sb, Object value) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(value).toString();
    }

    public static String compose(byte[] bytes, int key, StringBuilder sb, Object value) {
        return build(bytes, key, sb, value);
    }
}
