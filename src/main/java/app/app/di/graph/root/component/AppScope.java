package app.app.di.graph.root.component;

/** The app's dependency scope. */
public interface AppScope {
}
