/*
 * A one-method function type that turns an input of one type into a result.
 */
package app.security.tagged;

@FunctionalInterface
public interface Converter<T, R> {
    R convert(T input);
}
