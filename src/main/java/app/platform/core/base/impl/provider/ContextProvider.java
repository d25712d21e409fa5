package app.platform.core.base.impl.provider;

/** Gives access to the application context. */
public interface ContextProvider {
}
