package app.app.common.common.store.module;

import android.app.Application;

/** The running application and whether it runs in debug mode. */
public final class RuntimeEnv {
    public static Application application;
    public static boolean debug;

    private RuntimeEnv() {
    }

    public static void init(Application app) {
        application = app;
    }
}
