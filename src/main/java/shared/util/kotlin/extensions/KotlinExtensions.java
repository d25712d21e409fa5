package shared.util.kotlin.extensions;

import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/** Kotlin's lazy and Job.cancel() under the app's names. */
public final class KotlinExtensions {

    private KotlinExtensions() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    // Bit 1 of defaults leaves the cause out; the last parameter only marks this form.
    public static void cancel(Job job, CancellationException cause, int defaults, Object marker) {
        job.cancel((defaults & 1) != 0 ? null : cause);
    }
}
