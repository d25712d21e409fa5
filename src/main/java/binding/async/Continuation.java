package binding.async;

/** Kotlin's Continuation under the app's name; resume(value) resumes it with a value. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}
