package app.core.base.android.logging.debug;

import android.util.Log;

/** Debug log. */
public final class Logger {

    private Logger() {
    }

    public static void log(String message) {
        Log.d("Logger", message);
    }
}
