package app.app.core.core.config.log;

import android.util.Log;

/** Debug log lines. */
public final class DebugLog {

    private DebugLog() {
    }

    public static void logValue(String tag, String message) {
        Log.d(tag, message);
    }
}
