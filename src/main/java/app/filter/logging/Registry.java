package app.filter.logging;

/** A sink that takes the app's log records. */
public interface Registry {
    void log(int priority, String tag, String message, Throwable t);
}
