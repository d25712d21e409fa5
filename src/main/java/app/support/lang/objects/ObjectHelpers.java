package app.support.lang.objects;

import java.nio.charset.StandardCharsets;

/** Helpers of the generated equals/hashCode/toString of data classes. */
public final class ObjectHelpers {

    private ObjectHelpers() {
    }

    /** Adds the value's hash (0 for null) to the running hash and multiplies by the factor. */
    public static int mixHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the hidden text (undecoded; the key is ignored) and returns the builder's text. */
    public static String decodeInto(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
