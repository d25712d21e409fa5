package app.app.common.common.common.internal;

import app.app.common.common.common.lib.AppProviderImpl;

/** Holds the provider of the application. */
public final class AppGlobals {
    public static Object appProvider = new AppProviderImpl();

    private AppGlobals() {
    }
}
