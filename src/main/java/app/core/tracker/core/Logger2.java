package app.core.tracker.core;

import android.util.Log;

/** The page tracker's log. */
public final class Logger2 {
    public static final Logger2 instance = new Logger2();

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
