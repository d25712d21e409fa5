package app.base.log;

import android.util.Log;

/** Debug log of the HTTP client set-up. */
public final class Logger {

    private Logger() {
    }

    public static void log(String message) {
        Log.d("Network", message);
    }
}
