package app.app.util.util.auth.receiver;

import android.util.Log;

/** Loggers of the command receiver. */
public final class Logs {
    private static final String ROOT_TAG = "CommandReceiver";
    private static final Logger ROOT = new Logger(ROOT_TAG);

    private Logs() {
    }

    public static Logger root() {
        return ROOT;
    }

    public static Logger tagged(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message) {
            Log.d(tag, message);
        }

        public void info(String prefix, String message) {
            Log.i(tag, prefix + message);
        }
    }
}
