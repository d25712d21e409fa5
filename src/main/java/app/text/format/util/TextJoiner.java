package app.text.format.util;

/** Joins parts of a text in a builder. */
public final class TextJoiner {

    private TextJoiner() {
    }

    public static String join(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
