package app.core.lib.runtime.base.app;

/** Gives access to the running application. */
public interface AppProvider {
}
