package app.core.platform.services.di.component;

/** The app's dependency graph. */
public interface ResourceReceiver {
}
