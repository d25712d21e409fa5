package app.core.base.platform.runtime.holder;

import app.core.base.platform.runtime.di.AppComponentImpl;

/** Holds the app's dependency graph. */
public final class App {
    public static Object component = new AppComponentImpl();

    private App() {
    }
}
