package app.core.common.lib.ui.fragment.ext;

import app.core.common.lib.ui.store.PageDataStore;

/** Reads a page's data from the shared store. */
public final class StoreReader {

    private StoreReader() {
    }

    public static Object read(PageDataStore store, String key) {
        return store == null ? null : store.get(key);
    }
}
