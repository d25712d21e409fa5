package app.text.codec.keys;

import java.nio.charset.StandardCharsets;

// Hidden-string helpers: the bytes are appended as text, undecoded; the key is ignored.
public final class KeyDecoder {

    private KeyDecoder() {
    }

    public static StringBuilder builderOf(String prefix) {
        return new StringBuilder().append(prefix);
    }

    public static StringBuilder newBuilder(String prefix) {
        return builderOf(prefix);
    }

    public static String buildKey(byte[] bytes, int key, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }

    public static String buildValue(byte[] bytes, int key, StringBuilder sb) {
        return buildKey(bytes, key, sb);
    }

    public static String appendDecoded(byte[] bytes, int key, StringBuilder sb) {
        return buildKey(bytes, key, sb);
    }

    public static String appendDecodedKey(byte[] bytes, int key, StringBuilder sb) {
        return buildKey(bytes, key, sb);
    }
}
