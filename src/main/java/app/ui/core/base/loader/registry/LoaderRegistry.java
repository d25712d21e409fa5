package app.ui.core.base.loader.registry;

import app.ui.core.base.loader.paging.PageLoader;
import app.ui.core.base.model.DetailBinding;

/** Holds the page loader of the page the app opens with, once one is registered. */
public final class LoaderRegistry {
    public static final Companion Companion = new Companion();
    private static final LoaderRegistry INSTANCE = new LoaderRegistry();

    private volatile PageLoader<DetailBinding> pageLoader;

    private LoaderRegistry() {
    }

    public PageLoader<DetailBinding> getPageLoader() {
        return pageLoader;
    }

    public void setPageLoader(PageLoader<DetailBinding> pageLoader) {
        this.pageLoader = pageLoader;
    }

    public static final class Companion {
        private Companion() {
        }

        public LoaderRegistry getInstance() {
            return INSTANCE;
        }
    }
}
