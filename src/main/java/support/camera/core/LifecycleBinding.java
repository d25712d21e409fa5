package support.camera.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;
import support.lifecycle.LifecycleTracker;

/** The use cases of one lifecycle: active while it is started, unbound when it is destroyed. */
public final class LifecycleBinding {
    public final Object lock = new Object();
    public final LifecycleOwner owner;
    public final Lifecycle lifecycle;
    public final UseCaseSet group = new UseCaseSet();

    public LifecycleBinding(LifecycleOwner owner, Runnable onDestroy) {
        this.owner = owner;
        this.lifecycle = new LifecycleTracker(owner.getLifecycle());
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                group.start();
            } else if (event == Lifecycle.Event.ON_STOP) {
                group.stop();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                group.clear();
                onDestroy.run();
            }
        });
    }

    public UseCaseSet getGroup() {
        return group;
    }
}
