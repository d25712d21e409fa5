package app.core.ui.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.process.AppHolder;

/** A time value kept in the app's settings. */
public final class Settings {
    public static final Companion Companion = new Companion();

    private final String key;

    Settings(String key) {
        this.key = key;
    }

    private static SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public void set(long time) {
        prefs().edit().putLong(key, time).apply();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The time of the last consent. */
        public Settings now() {
            return new Settings("now");
        }
    }
}
