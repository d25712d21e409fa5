package app.app.shared.common.storage.prefs;

import com.tencent.mmkv.MMKV;

/** The app's preferences. */
public final class AppBarBinding {
    public static final MMKV prefs = MMKV.defaultMMKV();

    private AppBarBinding() {
    }
}
