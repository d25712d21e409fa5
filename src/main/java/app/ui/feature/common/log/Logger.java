package app.ui.feature.common.log;

import android.util.Log;

/** The feature pages' log. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();
    private static final String TAG = "Feature";

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? TAG : tag, message);
    }
}
