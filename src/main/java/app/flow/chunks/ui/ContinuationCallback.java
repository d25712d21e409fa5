package app.flow.chunks.ui;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

/** The end of the permission step: the first value resumes the step. */
public final class ContinuationCallback {
    public final Continuation<? super Boolean> continuation;
    private final AtomicBoolean answered = new AtomicBoolean();

    public ContinuationCallback(Continuation<? super Boolean> continuation) {
        this.continuation = continuation;
    }

    public void setValue(Boolean value) {
        if (answered.compareAndSet(false, true)) {
            continuation.resumeWith(value);
        }
    }
}
