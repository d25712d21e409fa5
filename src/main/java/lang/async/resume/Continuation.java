package lang.async.resume;

/** Kotlin's Continuation under the app's name; set(value) resumes it with a value. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    default void set(T value) {
        resumeWith(value);
    }
}
