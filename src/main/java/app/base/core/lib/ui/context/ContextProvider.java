package app.base.core.lib.ui.context;

/** Provides the app's context. */
public interface ContextProvider {
}
