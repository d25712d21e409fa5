package shared.core;

import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner that scopes work started for a view. */
public interface ScopeOwner extends LifecycleOwner {
}
