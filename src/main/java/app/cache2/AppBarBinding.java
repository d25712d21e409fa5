/*
 * Typed key-value access to one SharedPreferences file. Each getter reads through prefs(), which
 * takes the store from preferencesLazy. Each setter gets a new editor from editor(), writes one
 * key, calls apply and returns the value it was given. Booleans use the int encoding, so a key
 * written by setBoolean reads back through getInt as 0 or 1.
 */
package app.cache2;

import android.content.SharedPreferences;

import common.util.MapFactory;
import kotlin.Lazy;

public final class AppBarBinding {

        public static final AppBarBinding INSTANCE = new AppBarBinding();
        /**
         * Raw Lazy whose value is the SharedPreferences built by AppBarBinding$1, hence the cast
         * in prefs().
         */
        public static final Lazy preferencesLazy = MapFactory.lazy(AppBarBinding$1.INSTANCE);

        public final int getInt(String key, int defaultValue) {
            SharedPreferences preferences = this.prefs();
            return preferences.getInt(key, defaultValue);
        }

        public final int setInt(String key, int value) {
            SharedPreferences.Editor sp = editor(this);
            sp.putInt(key, value);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a following get sees the new value.
            sp.apply();
            return value;
        }

        // Booleans are stored as 0/1 ints.
        public final boolean getBoolean(String key, boolean defaultValue) {
            SharedPreferences preferences = this.prefs();
            // The default is encoded the same way, so a missing key returns defaultValue, and any
            // stored nonzero int, such as 5, reads as true.
            return preferences.getInt(key, defaultValue ? 1 : 0) != 0;
        }

        public final boolean setBoolean(String key, boolean value) {
            SharedPreferences.Editor sp = editor(this);
            sp.putInt(key, value ? 1 : 0);
            sp.apply();
            return value;
        }

        public final long getLong(String key, long defaultValue) {
            SharedPreferences preferences = this.prefs();
            return preferences.getLong(key, defaultValue);
        }

        public final long setLong(String key, long value) {
            SharedPreferences.Editor sp = editor(this);
            sp.putLong(key, value);
            sp.apply();
            return value;
        }

        public final String getString(String key) {
            SharedPreferences preferences = this.prefs();
            String result = preferences.getString(key, "");
            // A missing key yields the empty string, and this check keeps null from ever reaching
            // callers.
            if (result == null) {
                result = "";
            }

            return result;
        }

        public final String setString(String key, String value) {
            SharedPreferences.Editor sp = editor(this);
            sp.putString(key, value);
            sp.apply();
            return value;
        }

        public final SharedPreferences prefs() {
            Object value = preferencesLazy.getValue();
            return (SharedPreferences) value;
        }

        /**
         * Each call opens a separate Editor, so a setter's change is only kept once that editor's
         * apply runs.
         */
        public static final SharedPreferences.Editor editor(AppBarBinding instance) {
            SharedPreferences.Editor editor = instance.prefs().edit();
            return editor;
        }
    }
