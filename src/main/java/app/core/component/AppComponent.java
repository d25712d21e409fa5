package app.core.component;

/** The app's dependency graph. */
public interface AppComponent {
}
