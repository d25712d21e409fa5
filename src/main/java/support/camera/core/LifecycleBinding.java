package support.camera.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import support.lifecycle.LifecycleBase;
import support.lifecycle.LifecycleHost;
import support.lifecycle.LifecycleTracker;

/** The use cases of one lifecycle: active while it is started, unbound when it is destroyed. */
public final class LifecycleBinding {
    public final Object lock = new Object();
    public final LifecycleHost owner;
    public final LifecycleBase lifecycle;
    public final UseCaseSet group = new UseCaseSet();

    public LifecycleBinding(LifecycleHost owner, Runnable onDestroy) {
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
