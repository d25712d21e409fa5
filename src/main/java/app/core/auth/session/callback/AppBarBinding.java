package app.core.auth.session.callback;

/** The web page that a link client serves. */
public interface AppBarBinding {
}
