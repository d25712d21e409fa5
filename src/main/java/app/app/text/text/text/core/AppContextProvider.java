package app.app.text.text.text.core;

/** Provides the app's context. */
public interface AppContextProvider {
}
