package app.logging;

import android.util.Log;

/** The app's log. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();
    private static final String TAG = "App";

    private Logger() {
    }

    public static void logTagged(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logMessage(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
