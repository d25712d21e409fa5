package app.camera.log;

import android.util.Log;

/** The camera code's log. */
public final class CameraLog {
    private CameraLog() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
