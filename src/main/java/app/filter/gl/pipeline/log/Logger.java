package app.filter.gl.pipeline.log;

import android.util.Log;

/** The camera pipeline's log. */
public final class Logger {
    public static final Logger DEFAULT = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return DEFAULT;
    }

    public void debug(String tag, String message) {
        Log.d(tag.isEmpty() ? "camera" : tag, message);
    }
}
