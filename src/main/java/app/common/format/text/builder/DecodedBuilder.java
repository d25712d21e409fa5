package app.common.format.text.builder;

import java.nio.charset.StandardCharsets;

// Hidden-string helpers: the bytes are appended as text, undecoded; the key is ignored.
public final class DecodedBuilder {

    private DecodedBuilder() {
    }

    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder sb, Object value) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }

    public static String buildDecoded(byte[] bytes, int key, StringBuilder sb, Object value) {
        return appendDecoded(bytes, key, sb, value).toString();
    }
}
