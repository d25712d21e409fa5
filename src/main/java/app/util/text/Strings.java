package app.util.text;

import java.nio.charset.StandardCharsets;

/** Appends a hidden string (its bytes as text, undecoded; the key is ignored) and gives the text. */
public final class Strings {

    private Strings() {
    }

    public static String decodeAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
