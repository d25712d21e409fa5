package app.cache.view;

import java.util.logging.Level;

/** Named java.util.logging loggers: log(...) writes a warning, info.log(...) an info line. */
public final class JulLogs {

    private JulLogs() {
    }

    public static Logger getLogger(String name) {
        return new Logger(java.util.logging.Logger.getLogger(name), Level.WARNING);
    }

    public static final class Logger {
        private final java.util.logging.Logger logger;
        private final Level level;
        public final Logger info;

        Logger(java.util.logging.Logger logger, Level level) {
            this.logger = logger;
            this.level = level;
            this.info = level == Level.INFO ? this : new Logger(logger, Level.INFO);
        }

        public void log(String tag, String message, Throwable thrown) {
            logger.log(level, message, thrown);
        }
    }
}
