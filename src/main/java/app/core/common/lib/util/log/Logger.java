package app.core.common.lib.util.log;

import android.util.Log;

/** The app's plain log lines. */
public final class Logger {

    private static final String TAG = "app";

    private Logger() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
