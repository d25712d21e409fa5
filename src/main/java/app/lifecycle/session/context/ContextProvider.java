package app.lifecycle.session.context;

/** Something that holds the application context. */
public interface ContextProvider {
}
