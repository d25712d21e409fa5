package runtime.coroutine;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name its callers use. */
public interface Callback<T> extends Continuation<T> {
}
