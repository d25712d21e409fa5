package app.security.tagged;

@FunctionalInterface

public interface Action<T> {
    void accept(T t);

    /** The action that does nothing with its value. */
    static <T> Action<T> getTag() {
        return value -> {
        };
    }
}
