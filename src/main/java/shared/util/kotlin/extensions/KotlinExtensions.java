package shared.util.kotlin.extensions;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Kotlin's Job.cancel() under the app's name. */
public final class KotlinExtensions {

    private KotlinExtensions() {
    }

    // Bit 1 of defaults leaves the cause out; the last parameter only marks this form.
    public static void cancel(Job job, CancellationException cause, int defaults, Object marker) {
        job.cancel((defaults & 1) != 0 ? null : cause);
    }
}
