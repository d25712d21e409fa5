package app.support.text.encoding.codec;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: gives the bytes back as text, undecoded. */
public final class StringCodec {
    public static String create(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
