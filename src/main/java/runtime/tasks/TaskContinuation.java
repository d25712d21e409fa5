package runtime.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation under the app's name. */
public interface TaskContinuation<T> extends Continuation<T> {

    /** The continuation itself, or one that hands everything on to it. */
    static <T> TaskContinuation<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof TaskContinuation) {
            return (TaskContinuation<T>) continuation;
        }
        return new TaskContinuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
