package app.runtime.cache.base.cache.cache;

import android.util.Log;

/** The log of cache entries. */
public final class Registry {
    private static final Registry INSTANCE = new Registry();

    private Registry() {
    }

    public static Registry lookup() {
        return INSTANCE;
    }

    public void log(String entry) {
        Log.i("CacheRegistry", entry);
    }
}
