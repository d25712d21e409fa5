package app.databinding.generated.capture.util;

import app.core.lib.runtime.logging.impl.api.Logger;

/** The capture screen's logger. */
public final class LogManager {
    public static final LogManager INSTANCE = new LogManager();
    private static final Logger logger = new Logger("Capture");

    private LogManager() {
    }

    public static Logger getLogger() {
        return logger;
    }
}
