package app.app.core.core.module.log;

import android.util.Log;

public final class LogHelper {
    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        public final String tag;
        public final Printer printer;

        public Logger(String tag) {
            this.tag = tag;
            this.printer = new Printer(tag);
        }

        public void report(String message) {
            Log.i(tag, message);
        }
    }

    public static final class Printer {
        public final String tag;

        public Printer(String tag) {
            this.tag = tag;
        }

        public void log(String prefix, String message, Throwable error) {
            Log.w(tag, prefix + message, error);
        }
    }
}
