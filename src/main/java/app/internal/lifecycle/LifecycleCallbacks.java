/*
 * Lists the six lifecycle callbacks, one per DefaultLifecycleObserver method, that
 * DefaultLifecycleObserverWrapper forwards to.
 */
package app.internal.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks {
   void onCreate(LifecycleOwner owner);

   void onDestroy(LifecycleOwner owner);

   void onPause(LifecycleOwner owner);

   void onResume(LifecycleOwner owner);

   void onStart(LifecycleOwner owner);

   void onStop(LifecycleOwner owner);
}
