package app.config.store.prefs.values.lookup;

import android.content.Context;

/** Reads a stored config value. */
public final class Resolver {
    public static final Resolver INSTANCE = new Resolver();

    private Resolver() {
    }

    public static String resolve(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getString(key, defaultValue);
    }
}
