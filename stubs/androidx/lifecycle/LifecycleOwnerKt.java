/*
 * Stand-in for LifecycleOwnerKt of androidx.lifecycle:lifecycle-runtime-ktx, which Maven Central
 * does not serve (Google's repository only): a lifecycle-bound coroutine scope on the main
 * thread, cancelled when the lifecycle is destroyed, made once per lifecycle.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleOwnerKt {

    private LifecycleOwnerKt() {
    }

    public static CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        while (true) {
            Object existing = lifecycle.mInternalScopeRef.get();
            if (existing != null) {
                return (CoroutineScope) existing;
            }
            Job job = SupervisorKt.SupervisorJob(null);
            CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
            CoroutineScope scope = () -> context;
            if (lifecycle.mInternalScopeRef.compareAndSet(null, scope)) {
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    JobKt.cancel(context, null);
                } else {
                    lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                        if (source.getLifecycle().getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
                            JobKt.cancel(context, null);
                        }
                    });
                }
                return scope;
            }
        }
    }
}
