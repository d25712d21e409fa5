package framework.data.convert.api;

/** Turns a stored value back into its object. */
public interface StringDecoder {
    Object decode(Object value);
}
