package app.flow.chunks.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.process.AppHolder;

/** The saved auto-start values (read once the app is there). */
public final class AutoStartSetting {
    public static final AutoStartSetting instance = new AutoStartSetting();

    public SharedPreferences preferences;

    private AutoStartSetting() {
    }

    public synchronized AutoStartSetting ready() {
        if (preferences == null) {
            preferences = AppHolder.application.getSharedPreferences("auto_start", Context.MODE_PRIVATE);
        }
        return this;
    }
}
