package runtime.job.handle.support;

import java.util.concurrent.CancellationException;

import tasks.jobs.SubscribeHandler;

/** Job.cancel with its default argument (Kotlin's cancel$default). */
public final class HandlerSupport {
    private HandlerSupport() {
    }

    public static void cancel(SubscribeHandler job, CancellationException cause, int mask, Object unused) {
        job.cancel((mask & 1) != 0 ? null : cause);
    }
}
