/*
 * Keeps a key-value cache that is cleared in full once 8 seconds pass without a put. Reads and
 * writes go through a read-write lock. The clearing runs as a ClearTask posted to a Handler on the
 * looper of the HandlerThread from ThreadHolder, so it takes the write lock on that thread. take
 * hands a value out once and removes it, and each put restarts the clear timer.
 */
package app.cache.delayed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.appinfo.ThreadHolder;
import app.strings.text.decoding.impl.TextDecoder;

public final class BaseBinding {
    public static final ChoiceDialogFragmentHolder EMPTY_HOLDER = new ChoiceDialogFragmentHolder(null);
    public static BaseBinding instance;
    public final ClearTask clearTask;
    /**
     * Entries come only from put, which rejects null keys and values, so a null from get means the
     * key is absent.
     */
    public final HashMap<Object, Object> cache = new HashMap<>(16);
    public final Handler handler;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public final class ClearTask implements Runnable {
        @Override
        public void run() {
            // The write lock keeps concurrent take and put out while the map is emptied.
            BaseBinding.this.lock.writeLock().lock();
            try {
                BaseBinding.this.cache.clear();
            } finally {
                BaseBinding.this.lock.writeLock().unlock();
            }
        }

        public ClearTask() {
            Intrinsics.checkNotNullParameter(BaseBinding.this, TextDecoder.decodeString(new byte[]{}, 180));
        }
    }

    public BaseBinding(DefaultConstructorMarker constructorMarker) {
        ThreadHolder threadHolder = ThreadHolder.instance;
        // The looper comes from the thread held in ThreadHolder.threadCache, so ClearTask runs on
        // that thread rather than the caller's.
        this.handler = new Handler(((HandlerThread) ThreadHolder.threadCache.getValue()).getLooper());
        this.clearTask = new ClearTask();
    }

    // Returns the stored value for the key and removes it from the cache.
    public final Object take(Object obj) {
        Intrinsics.checkNotNullParameter(obj, TextDecoder.decodeString(new byte[]{}, 128));
        this.lock.readLock().lock();
        Object obj2;
        try {
            // The lookup holds only the shared read lock, so several takes can read at once.
            obj2 = this.cache.get(obj);
        } finally {
            this.lock.readLock().unlock();
        }
        // Removal takes the write lock in a separate step after the read lock is released, because
        // ReentrantReadWriteLock cannot upgrade a read lock; a missing key skips this step.
        if (obj2 != null) {
            Intrinsics.checkNotNullParameter(obj, TextDecoder.decodeString(new byte[]{}, 66));
            this.lock.writeLock().lock();
            try {
                this.cache.remove(obj);
            } finally {
                this.lock.writeLock().unlock();
            }
        }
        return obj2;
    }

    // Stores the value; the whole cache is cleared 8 seconds after the last put.
    public final void put(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(obj, TextDecoder.decodeString(new byte[]{}, 212));
        Intrinsics.checkNotNullParameter(obj2, TextDecoder.decodeString(new byte[]{}, 203));
        // Removing the pending task first keeps a single clear queued; for example, puts at 0 s
        // and 5 s clear the cache at 13 s, not at 8 s.
        this.handler.removeCallbacks(this.clearTask);
        this.handler.postDelayed(this.clearTask, 8000L);
        this.lock.writeLock().lock();
        try {
            this.cache.put(obj, obj2);
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    public static final class ChoiceDialogFragmentHolder {
        public ChoiceDialogFragmentHolder(DefaultConstructorMarker constructorMarker) {}
    }
}
