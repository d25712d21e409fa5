/*
 * Adapts a LifecycleCallbacks object into androidx's DefaultLifecycleObserver so that it can be
 * registered on a Lifecycle. Each of the six callbacks checks that the owner is non-null and
 * passes it unchanged to the wrapped object.
 */
package app.internal.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import app.common.util.text.StringBuilders;

public final class DefaultLifecycleObserverWrapper implements DefaultLifecycleObserver {
public final LifecycleCallbacks base;

public DefaultLifecycleObserverWrapper(LifecycleCallbacks base) {
        // A null base throws at construction, because every forwarding method and hashCode
        // dereference it.
        Intrinsics.checkNotNullParameter(base, "base");
        this.base = base;
}

/**
 * Equality follows the wrapped callbacks, so a new wrapper around the same callbacks equals an
 * earlier one and hashes like it. A lookup made with a fresh wrapper can therefore find the
 * instance that was registered.
 */
@Override
public boolean equals(Object other) {
        if (this == other) {
        return true;
        } else if (!(other instanceof DefaultLifecycleObserverWrapper)) {
        return false;
        } else {
        DefaultLifecycleObserverWrapper that = (DefaultLifecycleObserverWrapper)other;
        return Intrinsics.areEqual(this.base, that.base);
        }
        }

@Override
public int hashCode() {
        // Hashes the same wrapped object that equals compares, which keeps the two consistent.
        return this.base.hashCode();
        }

@Override
public void onDestroy(LifecycleOwner owner) {
        // The owner is checked before forwarding, so a null owner throws here rather than inside
        // the callbacks. The other callbacks follow the same pattern.
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.base.onDestroy(owner);
        }

@Override
public void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.base.onStart(owner);
        }

@Override
public void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.base.onStop(owner);
        }

@Override
public String toString() {
        return StringBuilders.newBuilder("ObscureDefaultLifecycleObserverWrapper(base=").append(this.base).append(')').toString();
        }

@Override
public void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.base.onCreate(owner);
        }

@Override
public void onPause(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.base.onPause(owner);
        }

@Override
public void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.base.onResume(owner);
        }
}
