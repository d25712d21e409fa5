package app.common.data.core;

/** The steps of a data class's hashCode and toString, as the compiled callers name them. */
public final class ObjectSupport {

    private ObjectSupport() {
    }

    /** (hash + the value's hash code, 0 for null) times the multiplier. */
    public static int hash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the value and the closing character; returns the text. */
    public static String build(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
