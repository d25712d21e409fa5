package app.security.tagged;

@FunctionalInterface

public interface Action<T> {
    void accept(T t);
}
