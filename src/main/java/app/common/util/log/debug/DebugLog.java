package app.common.util.log.debug;

import android.util.Log;

public final class DebugLog {
    public static final class Printer {
        public static void log(String message) {
            Log.d("DebugLog", message);
        }
    }
}
