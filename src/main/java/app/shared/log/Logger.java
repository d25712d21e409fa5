package app.shared.log;

import android.util.Log;

/** Plain logging helpers. */
public final class Logger {

    private static final String TAG = "app";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    /** The throwable's stack trace as text. */
    public static String stackTraceOf(Throwable t) {
        return Log.getStackTraceString(t);
    }
}
