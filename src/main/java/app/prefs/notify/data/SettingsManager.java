package app.prefs.notify.data;

import com.tencent.mmkv.MMKV;

/** The notification settings' key-value store (MMKV), made on first use. */
public final class SettingsManager {
    public static final Companion INSTANCE = new Companion();

    public final MMKV store;

    private SettingsManager(MMKV store) {
        this.store = store;
    }

    public static final class Companion {
        private SettingsManager manager;

        private Companion() {
        }

        public synchronized SettingsManager get() {
            if (manager == null) {
                manager = new SettingsManager(MMKV.defaultMMKV());
            }
            return manager;
        }
    }
}
