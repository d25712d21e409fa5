package Strings.Sql.Keys.Keys.Keys;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: gives the bytes back as text, undecoded. */
public final class Keys {
    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
