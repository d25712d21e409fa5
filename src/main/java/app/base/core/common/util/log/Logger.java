package app.base.core.common.util.log;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    public static void log(String message) {
        Log.d("Logger", message);
    }
}
