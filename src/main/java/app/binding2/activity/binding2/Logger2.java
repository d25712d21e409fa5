package app.binding2.activity.binding2;

import android.util.Log;

/** Tagged log lines. */
public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();

    private Logger2() {
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
