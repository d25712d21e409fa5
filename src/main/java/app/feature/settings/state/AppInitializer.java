package app.feature.settings.state;

import android.app.Application;

/** Sets up the settings' ad config for the application. */
public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();
    public static Application application;

    private AppInitializer() {
    }

    public static void init(Application app) {
        application = app;
    }
}
