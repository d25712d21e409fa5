package app.lib.binding.model.storage.db;

/** The store that a request caches into. */
public interface AppDatabase {
}
