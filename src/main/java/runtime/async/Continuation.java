package runtime.async;

/** A suspended step, resumed with the value it waits for. */
public interface Continuation<T> {
    void set(T value);
}
