package app.RouteConstants.Strings.Strings.Strings;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: gives the bytes back as text, undecoded. */
public final class Strings {
    public static String info(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
