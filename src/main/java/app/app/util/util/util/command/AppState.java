package app.app.util.util.util.command;

import app.app.util.util.util.platform.AppScope;
import app.app.util.util.util.platform.AppScopeImpl;

/** Holds the scope of the running app. */
public final class AppState {
    public static AppScope current = new AppScopeImpl();

    private AppState() {
    }
}
