package app.common.log;

import android.util.Log;

/** The sync's log. */
public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
