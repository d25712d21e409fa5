package app.core.di.graph.main.component;

/** The app's dependency graph. */
public interface AppComponent {
}
