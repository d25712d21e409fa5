package app.gallery.ui.list.logging;

import android.util.Log;

/** The gallery list's log. */
public final class AppLog {
    public static final AppLog Companion = new AppLog();

    private AppLog() {
    }

    public static AppLog getLogger() {
        return Companion;
    }

    public void debug(String tag, String message) {
        Log.d(tag.isEmpty() ? "gallery" : tag, message);
    }
}
