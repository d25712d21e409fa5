package app.ads.loader.core;

import android.app.Application;

/** Sets up the menu's ad config for the application. */
public final class AdsInitializer {
    public static final AdsInitializer INSTANCE = new AdsInitializer();
    public static Application application;

    private AdsInitializer() {
    }

    public static void register(Application app) {
        application = app;
    }
}
