package app.media.image.storage.saver;

import android.util.Log;

/** Debug log of the picture saver. */
public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();
    private static final Logger LOGGER = new Logger();

    public static Logger getLogger() {
        return LOGGER;
    }

    public static final class Logger {
        public void log(String tag, String message) {
            Log.d("AppLog" + tag, message);
        }
    }
}
