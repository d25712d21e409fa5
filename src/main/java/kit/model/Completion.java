package kit.model;

/** Kotlin's Continuation under the app's name; complete(value) resumes it with a value. */
public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
    default void complete(T value) {
        resumeWith(value);
    }
}
