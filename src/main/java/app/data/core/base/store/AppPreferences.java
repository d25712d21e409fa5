package app.data.core.base.store;

import com.tencent.mmkv.MMKV;

/** The app's persisted preferences. */
public final class AppPreferences {
    public static final Companion Companion = new Companion();
    private static final AppPreferences instance = new AppPreferences();

    public final MMKV prefs = MMKV.defaultMMKV();

    public static final class Companion {
        public AppPreferences getInstance() {
            return instance;
        }
    }
}
