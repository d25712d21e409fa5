package app.badge.screen.home.log;

import android.util.Log;

/** Log lines of the home tabs; errorLog takes the error lines. */
public final class AppLog {
    public static final ErrorLog errorLog = new ErrorLog();

    private AppLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag.isEmpty() ? "AppLog" : tag, message);
    }

    public static final class ErrorLog {
        private ErrorLog() {
        }

        public void write(String message) {
            Log.e("AppLog", message);
        }
    }
}
