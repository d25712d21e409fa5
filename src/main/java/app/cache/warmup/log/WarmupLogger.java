package app.cache.warmup.log;

import android.util.Log;

/** The warm-up's log. */
public final class WarmupLogger {
    public static final WarmupLogger INSTANCE = new WarmupLogger();

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
