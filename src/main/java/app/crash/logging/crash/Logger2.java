package app.crash.logging.crash;

import android.util.Log;

public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();

    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    public void show(String tag, String message) {
        Log.w(tag, message);
    }
}
