package app.app.common.common.store.support;

import android.util.Log;

/** The app's log, under the tag given at start-up. */
public final class AppLog {
    private static String tag = "App";

    private AppLog() {
    }

    public static void configure(String name) {
        if (name != null && name.length() != 0) {
            tag = name;
        }
    }

    public static void log(String message) {
        Log.i(tag, message);
    }

    public static void warn(String message) {
        Log.w(tag, message);
    }

    public static void error(Throwable error, String message) {
        Log.e(tag, message, error);
    }
}
