package app.security.tagged;

/**
 * A functional interface representing a function that takes three arguments and returns a result.
 */
@FunctionalInterface

public interface TriFunction<T, O, P, R> {
    R apply(T t, O o, P p);
}
