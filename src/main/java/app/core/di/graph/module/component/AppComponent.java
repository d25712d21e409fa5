package app.core.di.graph.module.component;

/** The app's dependency graph. */
public interface AppComponent {
}
