package app.support.text.format;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder that appends its text (undecoded) and a value to a builder. */
public final class MessageAppender {

    private MessageAppender() {
    }

    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }
}
