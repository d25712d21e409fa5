package app.cache.state.result;

/** A result that someone waits for, set once it is known. */
public interface PendingResult<T> {
    void set(T value);
}
