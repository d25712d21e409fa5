package app.cache.loader.util.log;

import android.util.Log;

/** The reader's log. */
public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag.isEmpty() ? "Logger" : tag, message);
    }
}
