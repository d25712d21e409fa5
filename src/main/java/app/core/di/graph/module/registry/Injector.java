package app.core.di.graph.module.registry;

import app.core.di.graph.module.component.AppComponent;
import app.core.di.graph.module.component.AppComponentImpl;

/** Holds the app's dependency graph. */
public final class Injector {
    public static AppComponent component = new AppComponentImpl();

    private Injector() {
    }
}
