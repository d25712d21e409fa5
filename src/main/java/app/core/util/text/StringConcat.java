package app.core.util.text;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder that appends its text (undecoded) to a builder. */
public final class StringConcat {

    private StringConcat() {
    }

    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
