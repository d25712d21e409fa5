package platform.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** LifecycleRegistry under the app's name. */
public class StageTracker extends LifecycleRegistry {
    public StageTracker(LifecycleOwner owner) {
        super(owner);
    }
}
