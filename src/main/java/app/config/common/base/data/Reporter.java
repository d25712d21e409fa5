package app.config.common.base.data;

import android.util.Log;

public final class Reporter {
    private static final Logger logger = new Logger();

    public static Logger getLogger() {
        return logger;
    }

    public static final class Logger {
        public void report(String message) {
            Log.i("Reporter", message);
        }
    }
}
