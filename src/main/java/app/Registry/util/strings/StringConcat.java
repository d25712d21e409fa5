package app.Registry.util.strings;

public final class StringConcat {

    private StringConcat() {
    }

    /** The builder's text, then value and end. */
    public static String concat(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }
}
