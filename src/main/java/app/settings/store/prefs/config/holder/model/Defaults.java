package app.settings.store.prefs.config.holder.model;

import android.content.Context;
import android.content.SharedPreferences;

import app.process.AppHolder;

/** A named set of the app's stored settings. */
public final class Defaults {
    public final SharedPreferences prefs;

    private Defaults(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static Defaults app(String name) {
        return new Defaults(AppHolder.application.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
