package app.badge.feature.home.log;

import android.util.Log;

/** Error lines of the home tabs. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void error(String tag, String message) {
        Log.e(tag.isEmpty() ? "AppLogger" : tag, message);
    }
}
