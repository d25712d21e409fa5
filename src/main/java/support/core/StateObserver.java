package support.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** androidx LifecycleEventObserver under the app's names. */
public interface StateObserver extends LifecycleEventObserver {
    void onStateChanged(ScopeOwner owner, Scope.Phase phase);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ScopeOwner owner = source instanceof ScopeOwner ? (ScopeOwner) source : source::getLifecycle;
        onStateChanged(owner, Scope.Phase.valueOf(event.name()));
    }
}
