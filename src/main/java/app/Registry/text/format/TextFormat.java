package app.Registry.text.format;

/** Joins a tag and a message with a separator. */
public final class TextFormat {

    private TextFormat() {
    }

    public static String tagSuffix(String tag, char separator, String message) {
        return tag + separator + message;
    }
}
