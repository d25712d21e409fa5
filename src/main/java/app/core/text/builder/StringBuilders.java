package app.core.text.builder;

import java.nio.charset.StandardCharsets;

/** Builder helper: appends the hidden text (undecoded; the key is ignored) and returns the text. */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static String finish(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
