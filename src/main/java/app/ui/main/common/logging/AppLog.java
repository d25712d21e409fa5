package app.ui.main.common.logging;

import android.util.Log;

/** The app's log. */
public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    public static AppLog get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.i(tag.isEmpty() ? "AppLog" : tag, message);
    }
}
