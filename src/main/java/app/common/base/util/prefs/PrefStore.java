package app.common.base.util.prefs;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/** Preferences in the default key/value store; objects are kept as JSON. */
public final class PrefStore {
    private static final Gson GSON = new Gson();

    private PrefStore() {
    }

    public static void putLong(String key, long value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void putObject(String key, Object value) {
        MMKV.defaultMMKV().encode(key, GSON.toJson(value));
    }
}
