package app.app.util.util.util.platform;

/** The scope of the running app. */
public interface AppScope {
}
