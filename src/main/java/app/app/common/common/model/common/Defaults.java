package app.app.common.common.model.common;

import com.tencent.mmkv.MMKV;

/** The app's stored texts, in the default MMKV store. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    /** The stored text, "" when none. */
    public String getValue(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public void setImpl(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
