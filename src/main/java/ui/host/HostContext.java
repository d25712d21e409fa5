package ui.host;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import async.core.TaskScope;
import kotlin.coroutines.CoroutineContext;

/** What a page's work runs in: the coroutine scope of the page's lifecycle. */
public final class HostContext implements TaskScope {
    public final LifecycleOwner owner;

    private HostContext(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static HostContext of(LifecycleOwner owner) {
        return new HostContext(owner);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return LifecycleOwnerKt.getLifecycleScope(owner).getCoroutineContext();
    }
}
