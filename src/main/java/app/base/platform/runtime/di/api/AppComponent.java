package app.base.platform.runtime.di.api;

/** The app's dependency graph. */
public interface AppComponent {
}
