package app.core.di.component.graph.api;

/** The app's dependency graph. */
public interface AppComponent {
}
