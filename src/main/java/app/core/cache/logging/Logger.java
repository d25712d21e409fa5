package app.core.cache.logging;

import android.util.Log;

/** The cache's log. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public void log(String tag, String message) {
        Log.i(tag, message);
    }
}
