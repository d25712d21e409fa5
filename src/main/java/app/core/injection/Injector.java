package app.core.injection;

import app.core.component.AppComponent;
import app.core.component.AppComponentImpl;

/** Holds the app's dependency graph. */
public final class Injector {
    public static AppComponent appComponent = new AppComponentImpl();

    private Injector() {
    }
}
