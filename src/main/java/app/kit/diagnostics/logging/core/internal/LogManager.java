package app.kit.diagnostics.logging.core.internal;

import android.util.Log;

/** The diagnostics log. */
public final class LogManager {
    public static final LogManager INSTANCE = new LogManager();

    private final AppLogger logger = new AppLogger();

    public AppLogger getLogger() {
        return logger;
    }

    public static final class AppLogger {
        public void log(String message) {
            Log.d("Diagnostics", message);
        }
    }
}
