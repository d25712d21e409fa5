package app.pages.cache.sorting.log;

import android.util.Log;

/** Log lines of the sorting pages. */
public final class Logger {
    private static final Logger instance = new Logger();

    public static Logger get() {
        return instance;
    }

    public void log(String tag, String message) {
        Log.d(tag.isEmpty() ? "Logger" : tag, message);
    }
}
