package app.core.common.common.session.binding2;

import android.util.Log;

/** Debug log lines. */
public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.d("DebugLog", message);
    }
}
