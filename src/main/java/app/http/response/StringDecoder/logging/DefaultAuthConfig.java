package app.http.response.StringDecoder.logging;

import android.util.Log;

/** Debug log lines of a named part of the app. */
public final class DefaultAuthConfig {

    private DefaultAuthConfig() {
    }

    /** Bit 4 of mask set means the throwable was left out. */
    public static void log$default(Object owner, String tag, String message, Throwable throwable, int mask, Object marker) {
        Log.d(tag, message, (mask & 4) != 0 ? null : throwable);
    }
}
