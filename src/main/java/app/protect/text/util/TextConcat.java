package app.protect.text.util;

import java.nio.charset.StandardCharsets;

/** Builder helper: appends the hidden text (undecoded; the key is ignored), then text, and returns the result. */
public final class TextConcat {

    private TextConcat() {
    }

    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder, String text) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(text).toString();
    }
}
