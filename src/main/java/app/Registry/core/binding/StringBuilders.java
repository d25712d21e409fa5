package app.Registry.core.binding;

/** A StringBuilder that starts with the given text. */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
