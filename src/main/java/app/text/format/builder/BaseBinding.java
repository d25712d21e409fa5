package app.text.format.builder;

import java.nio.charset.StandardCharsets;

// Hidden-string helper: the bytes are appended as text, undecoded; the key is ignored.
public final class BaseBinding {

    private BaseBinding() {
    }

    public static String buildWith(byte[] bytes, int key, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
