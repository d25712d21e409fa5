package app.common.strings.format;

import java.nio.charset.StandardCharsets;

// Hidden-string helper: appends the bytes as text, undecoded, then the value; the key is ignored.
public final class DecodingAppender {

    private DecodingAppender() {
    }

    public static StringBuilder append(byte[] bytes, int key, StringBuilder sb, Object value) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }
}
