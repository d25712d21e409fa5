package app.domain.theme.manager.current;

import android.content.Context;

import app.process.AppHolder;

/** Keeps the theme the user chose. */
public final class ThemeManager {

    private ThemeManager() {
    }

    public static final class Notifier {
        private static final Notifier INSTANCE = new Notifier();
        private static final String PREFS = "theme";
        private static final String KEY = "current";

        public static Notifier getInstance() {
            return INSTANCE;
        }

        /** Makes themeKey the current theme. */
        public void select(String themeKey) {
            AppHolder.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                    .putString(KEY, themeKey).apply();
        }
    }
}
