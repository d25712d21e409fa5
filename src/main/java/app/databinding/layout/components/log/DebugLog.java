package app.databinding.layout.components.log;

import android.util.Log;

/** The screens' debug log. */
public final class DebugLog {
    public static final DebugLog INSTANCE = new DebugLog();

    private DebugLog() {
    }

    public static DebugLog getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag.isEmpty() ? "DebugLog" : tag, message);
    }
}
