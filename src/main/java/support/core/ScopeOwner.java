package support.core;

import androidx.lifecycle.LifecycleOwner;

/** androidx LifecycleOwner under the app's name. */
public interface ScopeOwner extends LifecycleOwner {
}
