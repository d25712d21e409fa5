package support.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

/** Follows an owner's lifecycle: currentState is always the owner's state. */
public final class LifecycleTracker extends Lifecycle {
    public final Lifecycle tracked;
    public volatile State currentState;

    public LifecycleTracker(Lifecycle tracked) {
        this.tracked = tracked;
        this.currentState = tracked.getCurrentState();
        tracked.addObserver((LifecycleEventObserver) (source, event) -> currentState = source.getLifecycle().getCurrentState());
    }

    @Override
    public void addObserver(@NonNull LifecycleObserver observer) {
        tracked.addObserver(observer);
    }

    @Override
    public void removeObserver(@NonNull LifecycleObserver observer) {
        tracked.removeObserver(observer);
    }

    @NonNull
    @Override
    public State getCurrentState() {
        return tracked.getCurrentState();
    }
}
