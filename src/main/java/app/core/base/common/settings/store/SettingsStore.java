package app.core.base.common.settings.store;

import com.tencent.mmkv.MMKV;

/** Writes settings to the default key/value store. */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();

    private SettingsStore() {
    }

    public void update(String key, boolean value) {
        MMKV.defaultMMKV().putBoolean(key, value);
    }
}
