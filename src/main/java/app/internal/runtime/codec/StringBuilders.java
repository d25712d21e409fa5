package app.internal.runtime.codec;

/** A builder that starts with the given text. */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder().append(text);
    }
}
