package app.kit.data.lib.base;

import app.ui.base.route.data.LaunchFlags;

/** Keeps how the app was last launched. */
public final class AbstractPageModule {

    public static final Companion Companion = new Companion();
    private static final AbstractPageModule instance = new AbstractPageModule();

    public LaunchFlags launch;

    public void report(LaunchFlags flags) {
        launch = flags;
    }

    public static final class Companion {
        private Companion() {
        }

        public AbstractPageModule instance() {
            return instance;
        }
    }
}
