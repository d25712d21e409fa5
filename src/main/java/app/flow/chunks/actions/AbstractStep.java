package app.flow.chunks.actions;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core.auth.session.ExpiryTimer;
import app.security.tagged.Action;
import kotlin.coroutines.Continuation;

/** The end of a timed step: the first answer (true: the event came, false: timed out) resumes the step. */
public final class AbstractStep implements Action<Object> {
    public final ExpiryTimer timer;
    public final Continuation<? super Boolean> continuation;
    private final AtomicBoolean answered = new AtomicBoolean();

    public AbstractStep(ExpiryTimer timer, Continuation<? super Boolean> continuation) {
        this.timer = timer;
        this.continuation = continuation;
    }

    @Override
    public void accept(Object value) {
        if (answered.compareAndSet(false, true)) {
            continuation.resumeWith(value);
        }
    }
}
