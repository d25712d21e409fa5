package app.util.support.common;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder that builds a message: its text (undecoded) followed by a value. */
public final class MessageBuilder {

    private MessageBuilder() {
    }

    public static String decodeWithBuilder(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(value).toString();
    }

    public static String decodeIntoBuilder(byte[] bytes, int key, StringBuilder builder, Object value) {
        return decodeWithBuilder(bytes, key, builder, value);
    }
}
