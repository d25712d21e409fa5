package app.cache.core;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/** The pages' shared state: the callbacks the screens set for the pages' events. */
public final class PageEvents {
    public static final PageEvents SHARED = new PageEvents();

    public final Callbacks events = new Callbacks();

    /** The callback each screen has set. */
    public static final class Callbacks {
        private final Map<Activity, Runnable> callbacks = new WeakHashMap<>();

        /** The screen's callback becomes this one; the one it had is called, so its work stops. */
        public synchronized void reset(Activity owner, Runnable callback) {
            Runnable previous = callbacks.put(owner, callback);
            if (previous != null && previous != callback) {
                previous.run();
            }
        }
    }
}
