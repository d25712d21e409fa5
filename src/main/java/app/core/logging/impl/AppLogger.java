package app.core.logging.impl;

import android.util.Log;

/** The app's log. */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public void log(String tag, String message) {
        Log.d(tag.isEmpty() ? "AppLogger" : tag, message);
    }
}
