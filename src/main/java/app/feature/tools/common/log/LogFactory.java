package app.feature.tools.common.log;

import app.core.logging.impl.AppLogger;

/** The log of the tools screens. */
public final class LogFactory {
    public static final LogFactory INSTANCE = new LogFactory();

    private LogFactory() {
    }

    public static AppLogger getLogger() {
        return AppLogger.INSTANCE;
    }
}
