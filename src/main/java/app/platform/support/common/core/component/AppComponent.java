package app.platform.support.common.core.component;

/** The app's dependency graph. */
public interface AppComponent {
}
