package app.feature.common.page.helper;

import android.util.Log;

/** The pages' debug log. */
public final class LogHelper {
    private static final LogHelper INSTANCE = new LogHelper();

    private LogHelper() {
    }

    public static LogHelper get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag.isEmpty() ? "LogHelper" : tag, message);
    }
}
