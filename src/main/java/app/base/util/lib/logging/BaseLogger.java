package app.base.util.lib.logging;

/** A logger with a fixed tag. */
public interface BaseLogger {
    String getTag();

    void debug(String prefix, String message, Throwable error);

    void error(String prefix, String message, Throwable error);
}
