package base.support.functions;

/** Makes a value on demand. */
public interface ValueFactory<T> {
    Object invoke();
}
