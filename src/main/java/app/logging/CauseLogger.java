package app.logging;

import android.util.Log;

/** Logs one cause of a failure under a tag, after its header. */
public final class CauseLogger {

    private CauseLogger() {
    }

    public static void log(String tag, String header, Throwable cause) {
        Log.e(tag, header, cause);
    }
}
