package app.app.core.core.core.data;

/** The app's dependency graph. */
public interface Reporter {
}
