package runtime.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;

/** Kotlin's Continuation under the app's name; cancel() resumes it with a CancellationException. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    default void cancel() {
        resumeWith(ResultKt.createFailure(new CancellationException()));
    }
}
