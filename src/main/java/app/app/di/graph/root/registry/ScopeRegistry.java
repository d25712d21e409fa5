package app.app.di.graph.root.registry;

import app.app.di.graph.root.component.AppScope;
import app.app.di.graph.root.component.Scheduler;

/** Holds the app's current dependency scope. */
public final class ScopeRegistry {
    public static AppScope current = new Scheduler();

    private ScopeRegistry() {
    }
}
