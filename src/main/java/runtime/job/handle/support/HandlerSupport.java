package runtime.job.handle.support;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Job.cancel with its default argument (Kotlin's cancel$default). */
public final class HandlerSupport {
    private HandlerSupport() {
    }

    public static void cancel(Job job, CancellationException cause, int mask, Object unused) {
        job.cancel((mask & 1) != 0 ? null : cause);
    }
}
