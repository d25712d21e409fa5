package app.text.format;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder that finishes messages in a builder: its text (undecoded) is appended. */
public final class MessageText {

    private MessageText() {
    }

    public static String finishMessage(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }

    public static StringBuilder appendCount(byte[] bytes, int key, StringBuilder builder, int count) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(count);
    }

    public static String finishHeader(byte[] bytes, int key, StringBuilder builder) {
        return finishMessage(bytes, key, builder);
    }
}
