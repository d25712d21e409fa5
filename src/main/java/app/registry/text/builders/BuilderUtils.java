package app.registry.text.builders;

import java.nio.charset.StandardCharsets;

// Hidden-string helpers: the bytes are appended as text, undecoded; the key is ignored.
public final class BuilderUtils {

    private BuilderUtils() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder append(byte[] bytes, int key, StringBuilder sb, Object value) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }

    public static String concat(byte[] bytes, int key, StringBuilder sb, Object value) {
        return append(bytes, key, sb, value).toString();
    }
}
