package app.support.base;

import lib.core.LabelKey;

/** The app's start-up state. */
public final class AppState {
    public static final Companion Companion = new Companion();
    private static final AppState INSTANCE = new AppState();

    /** True once start-up init has run. */
    public final LabelKey<Boolean> initialized = new LabelKey<>(Boolean.FALSE);

    public static final class Companion {
        public AppState getInstance() {
            return INSTANCE;
        }
    }
}
