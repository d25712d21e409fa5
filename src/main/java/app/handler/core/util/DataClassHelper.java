package app.handler.core.util;

/** hashCode and toString helpers of data classes. */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String wrap(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
