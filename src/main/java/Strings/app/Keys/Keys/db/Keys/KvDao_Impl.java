package Strings.app.Keys.Keys.db.Keys;

import androidx.room.RoomDatabase;

/** The key-value table's data access on a database. */
public final class KvDao_Impl implements BaseComponent {
    public final RoomDatabase database;

    public KvDao_Impl(RoomDatabase database) {
        this.database = database;
    }
}
