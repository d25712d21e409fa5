package lib.core.util.tasks;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/** Kotlin's lazy { } and Job.cancel(cause = null). */
public final class TaskUtils {

    private TaskUtils() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    // Kotlin's default-arguments form: bit 1 of mask means no cause.
    public static void cancel(Job job, CancellationException cause, int mask, Object marker) {
        job.cancel((mask & 1) != 0 ? null : cause);
    }
}
