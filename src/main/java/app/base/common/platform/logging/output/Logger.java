package app.base.common.platform.logging.output;

import android.util.Log;

/** Writes the app's warnings to the Android log. */
public final class Logger {

    private Logger() {
    }

    public static void warn(String message) {
        Log.w("Logger", message);
    }
}
