package platform.util;

import androidx.lifecycle.Lifecycle;

import platform.core.Owner;
import platform.core.StageTracker;

/** A lifecycle owner whose lifecycle is a StageTracker that its holder drives. */
public class OwnerBase implements Owner {
    public final StageTracker stageTracker = new StageTracker(this);

    @Override
    public Lifecycle getLifecycle() {
        return stageTracker;
    }
}
