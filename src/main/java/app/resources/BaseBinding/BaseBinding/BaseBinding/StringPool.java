package app.resources.BaseBinding.BaseBinding.BaseBinding;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: gives the bytes back as text, undecoded. */
public final class StringPool {
    public static String get(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
