package app.internal.base.common.common;

import java.nio.charset.StandardCharsets;

// Builds texts around hidden strings: the bytes are appended as text, undecoded; the key is ignored.
public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder().append(text);
    }

    public static String appendAndBuild(byte[] bytes, int key, StringBuilder builder) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }

    public static String appendAndFinish(byte[] bytes, int key, StringBuilder builder) {
        return appendAndBuild(bytes, key, builder);
    }

    public static StringBuilder appendPrefixed(byte[] bytes, int key, StringBuilder builder, String text) {
        return builder.append(new String(bytes, StandardCharsets.UTF_8)).append(text);
    }

    public static StringBuilder appendLabeled(byte[] bytes, int key, StringBuilder builder, String text) {
        return appendPrefixed(bytes, key, builder, text);
    }
}
