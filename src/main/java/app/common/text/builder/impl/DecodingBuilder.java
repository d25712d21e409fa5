package app.common.text.builder.impl;

import java.nio.charset.StandardCharsets;

// Hidden-string helpers: the bytes are appended as text, undecoded; the key is ignored.
public final class DecodingBuilder {

    private DecodingBuilder() {
    }

    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder sb, Object value) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }

    public static String appendAndBuild(byte[] bytes, int key, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }

    public static String appendAndFinish(byte[] bytes, int key, StringBuilder sb) {
        return appendAndBuild(bytes, key, sb);
    }
}
