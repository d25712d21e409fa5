package platform.util;

import androidx.lifecycle.Lifecycle;

import platform.core.Owner;
import androidx.lifecycle.LifecycleRegistry;

/** A lifecycle owner whose lifecycle is a LifecycleRegistry that its holder drives. */
public class OwnerBase implements Owner {
    public final LifecycleRegistry stageTracker = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return stageTracker;
    }
}
