package app.util.builders.text.messages;

import java.nio.charset.StandardCharsets;

/** Appends a hidden string (its bytes as text, undecoded; the key is ignored) and a value. */
public final class MessageBuilders {

    private MessageBuilders() {
    }

    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }
}
