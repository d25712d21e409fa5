package platform.core;

import androidx.lifecycle.LifecycleOwner;

/** LifecycleOwner under the app's name. */
public interface Owner extends LifecycleOwner {
}
