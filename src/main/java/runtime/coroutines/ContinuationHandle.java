package runtime.coroutines;

/** Kotlin's Continuation under the app's name. */
public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
