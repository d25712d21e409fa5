package app.base.gl.common.util.log;

import android.util.Log;

/** Log lines of the GL code. */
public final class GlLogger {
    private GlLogger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag.isEmpty() ? "GlLogger" : tag, message);
    }
}
