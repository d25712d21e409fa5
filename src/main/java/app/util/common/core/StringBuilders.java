package app.util.common.core;

/** Starts a StringBuilder with a text. */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
