package com.support.text.codec;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder: appends the bytes, undecoded, to the builder's text. */
public final class StringTransformer {
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder().append(prefix);
    }

    public static String transformA(byte[] bytes, int key, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }

    public static String transformB(byte[] bytes, int key, StringBuilder sb) {
        return sb.append(new String(bytes, StandardCharsets.UTF_8)).toString();
    }
}
