package app.text.format.core;

import java.nio.charset.StandardCharsets;

// Hidden-string helpers: the bytes are appended as text, undecoded; the key is ignored.
public final class Builders {

    private Builders() {
    }

    public static String finish(byte[] bytes, int key, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }

    public static String finishDecoded(byte[] bytes, int key, StringBuilder sb) {
        return finish(bytes, key, sb);
    }
}
