package app.core.cache.main;

import android.util.Log;

/** Logs the cache's connection status. */
public final class StatusLogger {
    public static final StatusLogger INSTANCE = new StatusLogger();

    private StatusLogger() {
    }

    public void log(String message) {
        Log.i("CacheStatus", message);
    }
}
