package app.strings.format.util;

import java.nio.charset.StandardCharsets;

/** Hidden-string helper: appends the bytes as text, undecoded (the key is ignored), then the value. */
public final class MessageBuilder {

    private MessageBuilder() {
    }

    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }
}
