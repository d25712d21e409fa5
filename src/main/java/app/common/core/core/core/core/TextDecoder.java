package app.common.core.core.core.core;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: gives the bytes back as text, undecoded. */
public final class TextDecoder {
    public static String decodeText(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
