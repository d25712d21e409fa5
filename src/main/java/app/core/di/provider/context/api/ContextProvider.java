package app.core.di.provider.context.api;

/** Provides the app's context. */
public interface ContextProvider {
}
