package app.codec.support.builder;

import java.nio.charset.StandardCharsets;

/** Hidden-string helpers on a builder: the bytes are appended as text, undecoded; the key is ignored. */
public final class BuilderDecoder {

    private BuilderDecoder() {
    }

    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }

    public static String buildWithDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
