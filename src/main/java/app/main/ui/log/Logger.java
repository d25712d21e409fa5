package app.main.ui.log;

import android.util.Log;

/** Debug log of the screens. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
