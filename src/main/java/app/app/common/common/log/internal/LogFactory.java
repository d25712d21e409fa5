package app.app.common.common.log.internal;

import android.util.Log;

public final class LogFactory {
    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void d(String message) {
            Log.d(tag, message);
        }
    }
}
