package app.core.lib.runtime.base.holder;

import app.core.lib.runtime.base.app.AppProvider;
import app.core.lib.runtime.base.app.AppProviderImpl;

/** Holds the application's provider. */
public final class AppHolder {
    public static AppProvider app = new AppProviderImpl();

    private AppHolder() {
    }
}
