package app.flow.chunks.core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.security.tagged.Action;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Job;

/**
 * The app's start: the starts already done by key, and the one now waited on, which ends once
 * (when its block ends, its state comes or the session is ready) and runs what waits for it.
 */
public final class BaseDataBinding {
    public static final Object shared = new Object();
    public static final Lazy<BaseDataBinding> lazyInstance = LazyKt.lazy(BaseDataBinding::new);

    /** What runs when the start now waited on ends. */
    public Action expiryTimer;
    public Job job;
    private final Set<String> done = ConcurrentHashMap.newKeySet();
    private String current;

    /** True when the start under this key is already done (again: run it anyway), and what waits runs; else it is now waited on. */
    public synchronized boolean execute(String key, boolean again) {
        if (!again && done.contains(key)) {
            answer();
            return true;
        }
        current = key;
        return false;
    }

    /** The start now waited on ends: it is done, its block stops and what waits for it runs. */
    public synchronized void finish() {
        if (current == null) {
            return;
        }
        done.add(current);
        current = null;
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        answer();
    }

    private void answer() {
        if (expiryTimer != null) {
            Action next = expiryTimer;
            expiryTimer = null;
            next.accept(Boolean.TRUE);
        }
    }
}
