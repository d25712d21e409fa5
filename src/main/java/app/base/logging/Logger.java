package app.base.logging;

import android.util.Log;

/** The app's log. */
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
