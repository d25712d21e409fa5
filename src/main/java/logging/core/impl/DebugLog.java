package logging.core.impl;

import android.util.Log;

/** Debug log lines. */
public final class DebugLog {

    private DebugLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
