package app.app.base.base.main.logging;

import android.util.Log;

/** Named loggers (java.util.logging) and the error log. */
public final class Logs {

    private Logs() {
    }

    public static Logger getLogger(String name) {
        return new Logger(java.util.logging.Logger.getLogger(name));
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** A named logger that writes errors. */
    public static final class Logger {
        private final java.util.logging.Logger logger;

        Logger(java.util.logging.Logger logger) {
            this.logger = logger;
        }

        public void log(String message) {
            logger.severe(message);
        }
    }
}
