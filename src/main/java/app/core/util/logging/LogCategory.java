package app.core.util.logging;

/** Categories of the app's log. */
public enum LogCategory {
    DEFAULT
}
