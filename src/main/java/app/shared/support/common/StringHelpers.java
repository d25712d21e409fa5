package app.shared.support.common;

/** Steps of a data class's hashCode and toString. */
public final class StringHelpers {

    private StringHelpers() {
    }

    /** (hash + the value's hash code) * factor; a null value counts 0. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + (value != null ? value.hashCode() : 0)) * factor;
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String join(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
