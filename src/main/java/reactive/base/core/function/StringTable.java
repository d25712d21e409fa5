package reactive.base.core.function;

/** A mapping function of a stream. */
public interface StringTable {
    Object decode(Object value);
}
