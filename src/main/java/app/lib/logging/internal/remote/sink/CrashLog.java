package app.lib.logging.internal.remote.sink;

import android.util.Log;

/** The crash log: named channels, and uncaught exceptions. */
public final class CrashLog {
    private static final String TAG = "CrashLog";

    private CrashLog() {
    }

    public static Channel create(String name) {
        return new Channel(name);
    }

    public static void logException(Throwable error, String message) {
        Log.e(TAG, message, error);
    }

    public static final class Channel {
        public final String name;

        public Channel(String name) {
            this.name = name;
        }

        public void log(String line) {
            Log.i(TAG, name + " " + line);
        }

        public void report(String line) {
            Log.e(TAG, name + " " + line);
        }
    }
}
