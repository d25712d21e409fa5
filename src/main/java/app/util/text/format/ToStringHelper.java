package app.util.text.format;

/** Finishes a toString text: appends the last value and the closing character. */
public final class ToStringHelper {

    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
