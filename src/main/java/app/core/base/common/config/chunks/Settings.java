package app.core.base.common.config.chunks;

import android.content.Context;
import android.content.SharedPreferences;

import app.process.AppHolder;

/** The app's saved settings, by file name. */
public final class Settings {
    private Settings() {
    }

    /** The settings saved under this name. */
    public static Defaults resolve(String name) {
        return new Defaults(AppHolder.application.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    /** One file of saved settings. */
    public static final class Defaults {
        public final SharedPreferences preferences;

        public Defaults(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }
}
