package app.core.base.lib.sync.log.impl;

import android.util.Log;

/** A worker's log, also written to its file log. */
public final class Logger {
    private final String tag;
    public final FileLog fileLog;

    public Logger(String tag) {
        this.tag = tag;
        this.fileLog = new FileLog(tag);
    }

    public void log(String subTag, String message) {
        Log.d(subTag.isEmpty() ? tag : subTag, message);
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    /** The file log (the app's log output here). */
    public static final class FileLog {
        private final String tag;

        FileLog(String tag) {
            this.tag = tag;
        }

        public void write(String subTag, String message, Throwable error) {
            Log.i(subTag.isEmpty() ? tag : subTag, message, error);
        }
    }
}
