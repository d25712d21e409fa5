package app.app.common.common.events.common;

import com.tencent.mmkv.MMKV;

/** Values kept in the default MMKV store. */
public final class KeyValueStore {
    public static final KeyValueStore INSTANCE = new KeyValueStore();

    private KeyValueStore() {
    }

    public void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
