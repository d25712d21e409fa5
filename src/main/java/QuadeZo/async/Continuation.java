package QuadeZo.async;

/** Kotlin's Continuation under the app's name. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
