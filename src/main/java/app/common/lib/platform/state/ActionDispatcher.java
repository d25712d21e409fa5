package app.common.lib.platform.state;

import app.ui.core.base.loader.paging.PageLoader;
import app.ui.core.base.model.DetailBinding;

/** The app's shared state: the page loader whose state stays set while a page is still loading. */
public final class ActionDispatcher {
    public static final Companion Companion = new Companion();
    private static final ActionDispatcher INSTANCE = new ActionDispatcher();

    public final PageLoader<DetailBinding> pageLoader = new PageLoader<>();

    private ActionDispatcher() {
    }

    public static final class Companion {
        private Companion() {
        }

        public ActionDispatcher getInstance() {
            return INSTANCE;
        }
    }
}
