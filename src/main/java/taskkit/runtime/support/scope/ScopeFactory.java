package taskkit.runtime.support.scope;

import async.core.CompletableTaskHandle;
import async.core.TaskScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' Job() and CoroutineScope() factories under the app's names. */
public final class ScopeFactory {

    private ScopeFactory() {
    }

    /** Job(parent); mask and marker are the Kotlin default-argument leftovers. */
    public static CompletableTaskHandle createJob(Job parent, int mask, Object marker) {
        return new CompletableTaskHandle(parent);
    }

    public static TaskScope createScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
