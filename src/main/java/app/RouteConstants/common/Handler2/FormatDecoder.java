package app.RouteConstants.common.Handler2;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder that builds text in a StringBuilder; the bytes go in undecoded. */
public final class FormatDecoder {
    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder sb, int value) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).append(value);
    }

    public static String finishDecoded(byte[] bytes, int key, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
