/*
 * Adapts a LifecycleEventListener into androidx's LifecycleEventObserver. Each state change has
 * its source and event null-checked and is then passed straight to the wrapped listener.
 */
package app.internal.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import app.common.util.text.StringBuilders;

public final class LifecycleEventObserverWrapper implements LifecycleEventObserver {
   public final LifecycleEventListener base;

   public LifecycleEventObserverWrapper(LifecycleEventListener base) {
      Intrinsics.checkNotNullParameter(base, "base");
      this.base = base;
   }

   /**
    * Equality and hashing follow the wrapped listener, so two wrappers of one listener behave as
    * the same key in map lookups or removals.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LifecycleEventObserverWrapper)) {
         return false;
      } else {
         LifecycleEventObserverWrapper that = (LifecycleEventObserverWrapper)other;
         return Intrinsics.areEqual(this.base, that.base);
      }
   }

   @Override
   public int hashCode() {
      return this.base.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilders.newBuilder("ObscureLifecycleEventObserverWrapper(base=").append(this.base).append(')').toString();
   }

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      // Both arguments are checked before forwarding, so a null fails here and the listener never
      // receives it.
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(event, "event");
      this.base.onStateChanged(source, event);
   }
}
