package app.util.strings.builder;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: appends the bytes as text, undecoded, then the value. */
public final class StringAppender {
    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder sb, Object value) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }
}
