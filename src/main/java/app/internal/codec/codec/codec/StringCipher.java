package app.internal.codec.codec.codec;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: gives the bytes back as text, undecoded. */
public final class StringCipher {
    public static String decrypt(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
