package app.core.lib.runtime.logging.impl.api;

import android.util.Log;

/** A tagged logger; its printer writes to the Android log. */
public final class Logger {
    public final Printer printer;

    public Logger(String tag) {
        this.printer = new Printer(tag);
    }

    public void i(String message) {
        printer.print("", message, null);
    }

    public static final class Printer {
        private final String tag;

        Printer(String tag) {
            this.tag = tag;
        }

        public void print(String subTag, String message, Throwable error) {
            Log.i(subTag.isEmpty() ? tag : tag + "/" + subTag, String.valueOf(message), error);
        }
    }
}
