package app.settings.store.prefs.flags.impl;

import android.content.Context;
import android.content.SharedPreferences;

import app.process.AppHolder;

/** On/off flags kept across runs. */
public final class Flags {
    public static final Flags INSTANCE = new Flags();

    private SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences("flags", Context.MODE_PRIVATE);
    }

    public boolean getFlag(String name) {
        return prefs().getBoolean(name, false);
    }

    public void setFlag(String name, boolean value) {
        prefs().edit().putBoolean(name, value).apply();
    }
}
