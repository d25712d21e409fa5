package app.cache.data.session.model;

import app.cache.data.session.model.entry.DatabaseEntry;

/** Hands out a session's database entry. */
public final class ActionDispatcher {
    private final DatabaseEntry database;

    public ActionDispatcher(DatabaseEntry database) {
        this.database = database;
    }

    public DatabaseEntry getDatabase() {
        return database;
    }
}
