package app.common.util.log.core.impl;

import android.util.Log;

public final class LogUtils {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
