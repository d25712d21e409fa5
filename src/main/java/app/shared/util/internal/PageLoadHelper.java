package app.shared.util.internal;

/** Pieces of a Kotlin data class's hashCode and toString. */
public final class PageLoadHelper {

    private PageLoadHelper() {
    }

    public static int hash(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String join(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
