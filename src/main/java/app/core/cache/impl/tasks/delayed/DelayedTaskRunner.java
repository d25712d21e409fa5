package app.core.cache.impl.tasks.delayed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Runs an action on its scope when a job does not finish in time. */
public final class DelayedTaskRunner {
    public final CoroutineScope scope;

    public DelayedTaskRunner(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Waits up to timeMillis for job; if it has not finished by then, runs action on this runner's context. */
    public kotlinx.coroutines.Job runIfLate(Job job, long timeMillis, Runnable action) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new Logger2(timeMillis, this, job, action, null));
    }

    /** A job that can be waited for (as kotlinx.coroutines.Job::join). */
    public interface Job {
        Object join(Continuation<? super Unit> continuation);
    }
}
