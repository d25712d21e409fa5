package app.config.common.common.common;

import android.app.Application;

/** The application the bundled config is read for, and the config's name (the package name). */
public final class ConfigContext {
    public static Application application;

    private ConfigContext() {
    }

    public static String getConfigName() {
        return application.getPackageName();
    }
}
