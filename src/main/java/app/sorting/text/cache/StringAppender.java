package app.sorting.text.cache;

import java.nio.charset.StandardCharsets;

/** Hidden-string helper: appends the bytes as text, undecoded (the key is ignored), then the value. */
public final class StringAppender {

    private StringAppender() {
    }

    public static StringBuilder append(byte[] bytes, int key, StringBuilder builder, Object value) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }
}
