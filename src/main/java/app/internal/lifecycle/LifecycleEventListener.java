/*
 * Receives each lifecycle event with its owner, as passed on by LifecycleEventObserverWrapper.
 */
package app.internal.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleEventListener {
   void onStateChanged(LifecycleOwner owner, Lifecycle.Event event);
}
