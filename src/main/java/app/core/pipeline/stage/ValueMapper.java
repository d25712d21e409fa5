/*
 * Maps one value to another through map, typed only as Object.
 */
package app.core.pipeline.stage;

public interface ValueMapper<T, R> {

    Object map(Object value);
}
