package app.di.core.scope.module.provider;

/** Provides the app's context. */
public interface ContextProvider {
}
