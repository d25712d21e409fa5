package codec.strings;

import java.nio.charset.StandardCharsets;

public final class StringDecoder2 {

    private StringDecoder2() {
    }

    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The boxed class of a primitive type, else the class itself (Gson's Primitives.wrap). */
    public static <T> Class<T> castTo(Class<T> type) {
        return com.google.gson.internal.Primitives.wrap(type);
    }
}
