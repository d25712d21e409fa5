package app.support.strings;

/** Builder helper. */
public final class StringBuilders {

    private StringBuilders() {
    }

    /** A builder that starts with the text. */
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
