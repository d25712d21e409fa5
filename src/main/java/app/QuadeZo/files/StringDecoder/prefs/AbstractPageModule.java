package app.QuadeZo.files.StringDecoder.prefs;

import com.tencent.mmkv.MMKV;

/** Text values kept by key in the app's key-value store (MMKV). */
public final class AbstractPageModule {

    private AbstractPageModule() {
    }

    public static String resolve(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public static void store(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
