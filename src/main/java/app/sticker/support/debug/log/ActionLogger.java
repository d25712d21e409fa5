package app.sticker.support.debug.log;

import android.util.Log;

/** Debug log lines of the sticker actions. */
public final class ActionLogger {
    public static final ActionLogger INSTANCE = new ActionLogger();

    public static ActionLogger get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag.isEmpty() ? "ActionLogger" : tag, message);
    }
}
