package StringDecoder.storage;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.io.File;

/** Room's database base, with a builder whose settings are plain fields. */
public abstract class LocalDatabase extends androidx.room.RoomDatabase {

    public static final class Builder {
        public final RoomDatabase.Builder<? extends LocalDatabase> room;
        // A prepackaged database file to start from.
        public File source;
        public boolean hasSource;
        // false: no migration path is required, the tables are made anew instead.
        public boolean readOnly = true;
        // true: a downgrade may also drop and remake the tables.
        public boolean cacheable;

        public Builder(RoomDatabase.Builder<? extends LocalDatabase> room) {
            this.room = room;
        }

        public LocalDatabase build() {
            if (hasSource) {
                room.createFromFile(source);
            }
            if (!readOnly && cacheable) {
                room.fallbackToDestructiveMigration();
            } else if (cacheable) {
                room.fallbackToDestructiveMigrationOnDowngrade();
            }
            return room.build();
        }
    }

    // A database without a name is kept in memory (Room builds no file for an empty name).
    public static <T extends LocalDatabase> Builder builder(Context context, Class<T> type, String name) {
        return new Builder(name == null || name.isEmpty() ? Room.inMemoryDatabaseBuilder(context, type)
                : Room.databaseBuilder(context, type, name));
    }
}
