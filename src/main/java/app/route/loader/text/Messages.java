package app.route.loader.text;

public final class Messages {
    /** Appends the value and the closing character, and returns the whole text. */
    public static String join(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }
}
