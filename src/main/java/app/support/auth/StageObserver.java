package app.support.auth;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import platform.core.Owner;

/** LifecycleEventObserver whose callback is named observe. */
public interface StageObserver extends LifecycleEventObserver {
    void observe(Owner owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        observe(source instanceof Owner ? (Owner) source : source::getLifecycle, event);
    }
}
