package app.databinding.generated.core.util;

import app.platform.support.common.logging.impl.core.Logger;

/** The image compression's logger. */
public final class LogUtil {
    public static final LogUtil INSTANCE = new LogUtil();
    private static final Logger logger = new Logger("Compress");

    private LogUtil() {
    }

    public static Logger getLogger() {
        return logger;
    }
}
