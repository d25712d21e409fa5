package app.core.data.local.settings.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.process.AppHolder;

/** Named sets of stored entries. */
public final class Defaults {

    private Defaults() {
    }

    public static Section of(String name) {
        return new Section(AppHolder.application.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    /** A set of entries, each stored with the group it was put under. */
    public static final class Section {
        public final SharedPreferences prefs;

        Section(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public void put(String group, String entry) {
            prefs.edit().putString(entry, group).apply();
        }

        public void remove(String entry) {
            prefs.edit().remove(entry).apply();
        }

        public boolean contains(String entry) {
            return prefs.contains(entry);
        }
    }
}
