package app.cache.store.module.store;

/** The cache store of the start-up module that created it. */
public final class CacheStore {
    public final AbstractPageModule module;

    public CacheStore(AbstractPageModule module) {
        this.module = module;
    }
}
