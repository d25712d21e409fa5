package app.cache3;

import android.content.SharedPreferences;

/** The cache path that a storage was last set up with. */
public final class CacheKeys {
    public static final CacheKeys value = new CacheKeys();
    public static final String CACHE_PATH = "cache_path";

    public String get(SharedPreferences storage) {
        return storage.getString(CACHE_PATH, "");
    }
}
