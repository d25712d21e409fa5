package app.util.strings.builder;

/** Ends a data class's toString: the last value, then the closing character. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
