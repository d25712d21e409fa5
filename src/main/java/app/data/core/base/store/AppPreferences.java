package app.data.core.base.store;

import com.tencent.mmkv.MMKV;

import app.countdown.common.data.data.KeyValueStore;

/** The app's persisted preferences. */
public final class AppPreferences {
    public static final Companion Companion = new Companion();
    private static final AppPreferences instance = new AppPreferences();

    /** The default MMKV store, from the app's lazily made key/value store. */
    public final MMKV prefs = ((KeyValueStore) KeyValueStore.FACTORY.getValue()).mmkv;

    public static final class Companion {
        public AppPreferences getInstance() {
            return instance;
        }
    }
}
