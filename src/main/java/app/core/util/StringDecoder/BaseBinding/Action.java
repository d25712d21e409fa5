package app.core.util.StringDecoder.BaseBinding;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: gives the bytes back as text, undecoded. */
public final class Action {
    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
