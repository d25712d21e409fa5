package app.common.platform.core.flags.store;

import com.tencent.mmkv.MMKV;

/** Feature flags kept in the default key/value store. */
public final class Handler2 {
    public static final Handler2 INSTANCE = new Handler2();

    private Handler2() {
    }

    /** The flag stored under key, or defaultValue while none is stored. */
    public Boolean checkFlag(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().getBoolean(key, defaultValue);
    }
}
