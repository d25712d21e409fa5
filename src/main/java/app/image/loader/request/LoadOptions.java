package app.image.loader.request;

import app.image.loader.disk.cache.CacheStrategy;

/** Options of a load: its cache strategy. */
public final class LoadOptions {
    public CacheStrategy cacheStrategy = CacheStrategy.AUTOMATIC;

    public LoadOptions cacheStrategy(CacheStrategy strategy) {
        this.cacheStrategy = strategy;
        return this;
    }
}
