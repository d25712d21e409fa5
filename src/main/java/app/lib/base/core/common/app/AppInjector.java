package app.lib.base.core.common.app;

import app.lib.base.core.common.di.AppComponent;
import app.lib.base.core.common.di.AppComponentImpl;

/** Holds the app's dependency graph. */
public final class AppInjector {
    public static AppComponent component = new AppComponentImpl();

    private AppInjector() {
    }
}
