package app.text.util;

import java.nio.charset.StandardCharsets;

/** String joins; hidden strings are appended as their bytes, undecoded (the key is ignored). */
public final class Strings {

    private Strings() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static String appendDecoded(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
