package app.common.core.base.prefs.impl;

import com.tencent.mmkv.MMKV;

/** Reads preferences from the default key/value store. */
public final class PrefStore {
    public static final PrefStore INSTANCE = new PrefStore();

    private PrefStore() {
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().getBoolean(key, defaultValue);
    }
}
