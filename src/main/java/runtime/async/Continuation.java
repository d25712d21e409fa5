package runtime.async;

/** A suspended step, resumed with the value it waits for. */
public interface Continuation<T> {
    void set(T value);

    /** Kotlin's continuation under this name: set(value) resumes it. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        return continuation instanceof Continuation ? (Continuation<T>) continuation : continuation::resumeWith;
    }
}
