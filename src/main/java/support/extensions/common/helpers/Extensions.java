package support.extensions.common.helpers;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CancellationException;

import common.KeyValue;
import kotlinx.coroutines.Job;

/** Kotlin helpers (mapOf, Job.cancel with defaults) under the names their callers use. */
public final class Extensions {
    private Extensions() {
    }

    public static <K, V> Map<K, V> wrap(KeyValue<K, V> entry) {
        return Collections.singletonMap(entry.key, entry.value);
    }

    /** Job.cancel; bit 0 of the mask: no cause. */
    public static void dismiss(Job job, CancellationException cause, int mask, Object unused) {
        job.cancel((mask & 1) != 0 ? null : cause);
    }
}
