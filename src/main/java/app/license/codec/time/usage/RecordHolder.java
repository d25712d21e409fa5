package app.license.codec.time.usage;

import app.core.util.license.codec.BaseBinding;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/** Saves and loads the clock readings by key in the app's key/value store. */
public final class RecordHolder {
    private static final Gson GSON = new Gson();

    private RecordHolder() {
    }

    public static BaseBinding load(String key) {
        String json = MMKV.defaultMMKV().decodeString(key, null);
        return json == null || json.isEmpty() ? null : GSON.fromJson(json, BaseBinding.class);
    }

    public static void save(String key, BaseBinding record) {
        MMKV.defaultMMKV().encode(key, GSON.toJson(record));
    }
}
