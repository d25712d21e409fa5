package support.binding;

import androidx.lifecycle.LifecycleOwner;

/** LifecycleOwner under the name its callers use. */
public interface ObservationOwner extends LifecycleOwner {
}
