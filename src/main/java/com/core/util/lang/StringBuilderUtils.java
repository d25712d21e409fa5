package com.core.util.lang;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the value and the closing character and returns the text. */
    public static String join(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
