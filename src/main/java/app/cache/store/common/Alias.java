package app.cache.store.common;

import app.cache.store.module.store.CacheStore;

/** Start-up switches: the module's cache store and whether debug logging is on. */
public final class Alias {
    public static final Alias value = new Alias();
    public static CacheStore cacheStore;
    public static boolean enabled;

    public boolean flag() {
        return enabled;
    }
}
