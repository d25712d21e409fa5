package app.base.sync;

import android.content.Context;
import android.content.SharedPreferences;

import app.process.AppHolder;

/** Whether syncing is switched on (off until set). */
public final class SyncSettings {
    public static final Companion Companion = new Companion();
    private static final SyncSettings instance = new SyncSettings();

    private SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences("sync_settings", Context.MODE_PRIVATE);
    }

    public boolean isEnabled() {
        return prefs().getBoolean("enabled", false);
    }

    public void setEnabled(boolean enabled) {
        prefs().edit().putBoolean("enabled", enabled).apply();
    }

    public static final class Companion {
        public SyncSettings getInstance() {
            return instance;
        }
    }
}
