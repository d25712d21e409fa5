package lib.support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** A coroutine scope that lives as long as its lifecycle owner: it is cancelled on destroy. */
public final class OwnerScope implements CoroutineScope {
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());

    public OwnerScope(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                JobKt.cancel(context, null);
            }
        });
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
