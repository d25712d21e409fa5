package app.res.builders.util;

/** Ends a built text: the last value, then the closing character. */
public final class Builders {
    private Builders() {
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
