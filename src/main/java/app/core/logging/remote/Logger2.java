package app.core.logging.remote;

import android.util.Log;

/** Log lines meant for the remote log (kept in the device log: no log server is called). */
public final class Logger2 {
    public static final Companion Companion = new Companion();

    private Logger2() {
    }

    public static final class Companion {
        private Companion() {
        }

        public void log(String tag, String message) {
            Log.i(tag.isEmpty() ? "Logger2" : tag, message);
        }
    }
}
