package app.core.util.hash;

/** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
public final class HashHelper {

    private HashHelper() {
    }

    public static int accumulate(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
