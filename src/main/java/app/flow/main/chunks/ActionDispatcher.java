package app.flow.main.chunks;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.auth.session.ExpiryTimer;
import kotlin.coroutines.Continuation;

/** The end of a start step: the first answer resumes the step. */
public final class ActionDispatcher {
    public final ExpiryTimer timer;
    public final Continuation<? super Boolean> continuation;
    private final AtomicBoolean answered = new AtomicBoolean();

    public ActionDispatcher(ExpiryTimer timer, Continuation<? super Boolean> continuation) {
        this.timer = timer;
        this.continuation = continuation;
    }

    public void dispatch(Boolean value) {
        if (answered.compareAndSet(false, true)) {
            continuation.resumeWith(value);
        }
    }
}
