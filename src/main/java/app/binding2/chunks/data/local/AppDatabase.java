package app.binding2.chunks.data.local;

import com.tencent.mmkv.MMKV;

/** The local store of the consent registry. */
public final class AppDatabase {
    private static final Registry registry = new Registry();

    private AppDatabase() {
    }

    public static Registry getRegistry() {
        return registry;
    }

    /** When the user agreed (0: not yet). */
    public static final class Registry {
        private final MMKV store = MMKV.mmkvWithID("consent.registry");

        public void setTimestamp(long timestamp) {
            store.encode("timestamp", timestamp);
        }
    }
}
