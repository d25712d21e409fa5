package app.app.base.base.data.page;

import android.util.Log;

public final class Logger2 {
    public static void log(Throwable error, String message) {
        Log.e("Logger2", message, error);
    }
}
