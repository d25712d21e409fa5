package app.cache.sync.ref.page.dao;

/**
 * Holds the database instance, created on first access.
 */
public final class AbstractPageModule {
    public static final AbstractPageModule INSTANCE = new AbstractPageModule();

    public static final QuadeZo.LazyValue store = delegates.core.shared.lazy
            .LazyFactory.create(PageModuleProvider.INSTANCE);
}
