package shared.text.codec.table;

import java.nio.charset.StandardCharsets;

public final class Defaults {
    /** Hidden-string decoder: gives the bytes back as text, undecoded. */
    public static final class Codec {
        public static String decode(byte[] bytes, int key) {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }
}
