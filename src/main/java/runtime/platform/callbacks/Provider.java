package runtime.platform.callbacks;

/** Supplies a value on demand. */
public interface Provider<T> {
    T get();
}
