package base.async;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name its callers use. */
public interface Resumable<T> extends Continuation<T> {
}
