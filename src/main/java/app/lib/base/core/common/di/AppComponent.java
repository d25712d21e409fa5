package app.lib.base.core.common.di;

/** The app's dependency graph. */
public interface AppComponent {
}
