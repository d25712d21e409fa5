package app.core.internal.support;

import java.nio.charset.StandardCharsets;

/** Helpers of generated model code: hash mixing and the closing text of toString(). */
public final class ModelSupport {
    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int mixHash(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the hidden closing text (bytes undecoded) and returns the whole text. */
    public static String finishString(byte[] bytes, int key, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
