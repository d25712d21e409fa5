package QuadeZo.coroutines;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name its callers use. */
public interface ResumeHandle<T> extends Continuation<T> {
}
