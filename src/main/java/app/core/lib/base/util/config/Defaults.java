package app.core.lib.base.util.config;

import app.core.lib.base.util.cache.CacheLoader;

/** The app's default helpers: the loader of cached records. */
public final class Defaults {
    public static Object sLoader = new CacheLoader();

    private Defaults() {
    }
}
