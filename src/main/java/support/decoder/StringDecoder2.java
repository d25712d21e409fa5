package support.decoder;

import java.nio.charset.StandardCharsets;

public final class StringDecoder2 {

    private StringDecoder2() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The wrapper class of a primitive type; other types as they are. */
    public static <T> Class<T> boxed(Class<T> type) {
        return com.google.gson.internal.Primitives.wrap(type);
    }
}
