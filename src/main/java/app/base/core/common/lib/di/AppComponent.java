package app.base.core.common.lib.di;

/** The app's dependency graph. */
public interface AppComponent {
}
