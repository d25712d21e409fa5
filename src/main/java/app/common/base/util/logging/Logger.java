package app.common.base.util.logging;

import android.util.Log;

/** A tagged log. */
public class Logger {

    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    public void logValue(String tag, Object value) {
        Log.d(tag, String.valueOf(value));
    }

    /** Logs at debug level (Kotlin's default-argument form: the throwable may be left out). */
    public static void debug(Logger logger, String tag, String message, Throwable throwable, int mask, Object marker) {
        Log.d(tag, message, throwable);
    }
}
