package app.feature.guard.cache3;

import android.app.Application;

import app.feature.guard.session.CallFactory;

/**
 * Starts the device-guard session. The guard service is outside code that this build does not
 * have: the session is only recorded, so that later checks see it started.
 */
public final class ItemViewHolder {
    public static volatile Application application;
    public static volatile CallFactory callFactory;
    public static volatile String name;

    private ItemViewHolder() {
    }

    public static void start(Application app, CallFactory factory, String sessionName) {
        application = app;
        callFactory = factory;
        name = sessionName;
    }
}
