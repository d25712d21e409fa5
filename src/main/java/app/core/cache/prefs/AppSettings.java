package app.core.cache.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.function.Supplier;

import app.process.AppHolder;

/** The cache's stored settings. */
public final class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();
    public static final Supplier<AppSettings> provider = () -> INSTANCE;

    private static final String PREFS = "cache_settings";
    private static final String KEY_TIMESTAMP = "timestamp";

    private AppSettings() {
    }

    private SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Keeps the time of the last finished warm-up step. */
    public void saveTimestamp(long time) {
        prefs().edit().putLong(KEY_TIMESTAMP, time).apply();
    }

    /** The time saved last, 0 if none. */
    public long getTimestamp() {
        return prefs().getLong(KEY_TIMESTAMP, 0L);
    }
}
