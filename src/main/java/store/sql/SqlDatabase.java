package store.sql;

import androidx.room.RoomDatabase;

/** Room's RoomDatabase under the app's name. */
public abstract class SqlDatabase extends RoomDatabase {
}
