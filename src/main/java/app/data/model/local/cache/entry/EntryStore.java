package app.data.model.local.cache.entry;

import androidx.lifecycle.MutableLiveData;

import java.util.function.Supplier;

/** The current cache entry of the app (null while there is none). */
public final class EntryStore extends MutableLiveData<Object> {
    private static final EntryStore instance = new EntryStore();
    public static final Supplier<EntryStore> shared = () -> instance;
}
