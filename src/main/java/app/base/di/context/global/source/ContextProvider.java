package app.base.di.context.global.source;

/** Gives access to the running application. */
public interface ContextProvider {
}
