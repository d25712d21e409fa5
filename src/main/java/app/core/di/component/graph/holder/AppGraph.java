package app.core.di.component.graph.holder;

import app.core.di.component.graph.api.AppComponent;
import app.core.di.component.graph.api.AppComponentImpl;

/** Holds the app's dependency graph. */
public final class AppGraph {
    public static AppComponent component = new AppComponentImpl();

    private AppGraph() {
    }
}
