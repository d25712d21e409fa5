package app.camera.preview.util.logging;

import android.util.Log;

/** The camera's debug log. */
public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();

    private DebugLog() {
    }

    public static DebugLog getLogger() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d("Camera", message);
    }
}
