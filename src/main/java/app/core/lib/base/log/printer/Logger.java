package app.core.lib.base.log.printer;

import android.util.Log;

/** Tagged log lines: error, debug and plain. */
public final class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void print(String prefix, String message) {
        Log.i(tag, prefix + message);
    }
}
