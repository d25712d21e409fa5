/*
 * Defers Runnables until a lifecycle owner is resumed, then runs them in the order they were
 * queued. The constructor registers an inner lifecycle observer on the owner's lifecycle, and its
 * onResume triggers drain. enqueue adds to a shared queue and drains at once if the owner is
 * already at least RESUMED. An atomic flag lets only one caller run the drain loop at a time,
 * while the queue itself is guarded by synchronizing on it. For example, a task enqueued while the
 * owner is STARTED stays queued until the next onResume runs it.
 */
package app.app.BaseBinding.BaseBinding.BaseBinding.RouteConstants;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import StringDecoder.text.StringDecoder2;
import app.internal.lifecycle.DefaultLifecycleObserverWrapper;
import app.internal.lifecycle.LifecycleCallbacks;
import app.resources.BaseBinding.BaseBinding.BaseBinding.StringPool;
import runtime.core.internal.Reporter;

public final class AppDatabase {
    public final LifecycleOwner owner;
    /**
     * First-in, first-out list of pending tasks; every access synchronizes on this list.
     */
    public final LinkedList<Runnable> queue;
    /**
     * True while one caller is inside the drain loop; compareAndSet makes claiming it atomic.
     */
    public final AtomicBoolean draining;
    public final BaseBinding observer;

    public AppDatabase(LifecycleOwner owner) {
        Reporter.checkParam(owner, StringDecoder2.decode(new byte[]{}, 174));
        this.owner = owner;
        queue = new LinkedList<>();
        draining = new AtomicBoolean(false);
        observer = new BaseBinding();
        Lifecycle lifecycle = owner.getLifecycle();
        Reporter.checkValue(lifecycle, StringPool.get(new byte[]{}, 183));
        Reporter.checkParam(lifecycle, "<this>");
        Reporter.checkParam(observer, "observer");
        lifecycle.addObserver(new DefaultLifecycleObserverWrapper(observer));
        // A weak reference does not by itself keep the lifecycle reachable.
        observer.ownerRef = new WeakReference<>(lifecycle);
    }

    public final void enqueue(Runnable runnable) {
        Reporter.checkParam(runnable, StringPool.get(new byte[]{}, 162));
        synchronized (queue) {
            queue.add(runnable);
        }
        // Run right away when the owner is already resumed; otherwise wait for onResume.
        if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
            drain();
        }
    }

    public final void drain() {
        // The flag keeps a second caller from draining the queue at the same time.
        if (draining.compareAndSet(false, true)) {
            boolean empty;
            synchronized (queue) {
                empty = queue.isEmpty();
            }
            if (!empty) {
                // Polls one task at a time under the lock and runs it after releasing the lock, so
                // a task may enqueue more work; those tasks are picked up by this same loop, which
                // stops only when poll returns null.
                while (true) {
                    Runnable r = null;
                    try {
                        synchronized (queue) {
                            r = queue.poll();
                        }
                    } catch (Exception ignored) {
                    }
                    if (r == null) {
                        break;
                    }
                    r.run();
                }
            }
            // Releases the flag so a later enqueue or onResume can drain again.
            draining.compareAndSet(true, false);
        }
    }

    /**
     * Lifecycle callbacks for the owner; every callback only checks its parameters, and onResume
     * also drains the queue.
     */
    public final class BaseBinding implements LifecycleCallbacks {
        public WeakReference<Lifecycle> ownerRef;

        @Override
        public void onCreate(LifecycleOwner owner) {
            Reporter.checkParam(this, "this");
            Reporter.checkParam(owner, "owner");
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            Reporter.checkParam(this, "this");
            Reporter.checkParam(owner, "owner");
        }

        @Override
        public void onResume(LifecycleOwner owner) {
            Reporter.checkParam(owner, StringPool.get(new byte[]{}, 163));
            Reporter.checkParam(this, "this");
            Reporter.checkParam(owner, "owner");
            // Runs everything queued while the owner was not resumed.
            AppDatabase.this.drain();
        }

        @Override
        public void onPause(LifecycleOwner owner) {
            Reporter.checkParam(this, "this");
            Reporter.checkParam(owner, "owner");
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            Reporter.checkParam(this, "this");
            Reporter.checkParam(owner, "owner");
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            Reporter.checkParam(this, "this");
            Reporter.checkParam(owner, "owner");
        }

        public BaseBinding() {
            Reporter.checkParam(AppDatabase.this, StringPool.get(new byte[]{}, 28));
        }
    }
}
