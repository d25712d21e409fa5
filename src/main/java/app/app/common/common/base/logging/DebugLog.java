package app.app.common.common.base.logging;

import android.util.Log;

/** The app's debug log. */
public final class DebugLog {

    private DebugLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
