package app.util.cache.main;

import java.nio.charset.StandardCharsets;

// Builds log texts around hidden strings: the bytes are appended as text, undecoded; the key is ignored.
public final class Messages {

    private Messages() {
    }

    public static StringBuilder update(byte[] bytes, int key, StringBuilder builder, String text) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(text);
    }
}
