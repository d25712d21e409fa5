package app.core.data.local.dao.cache2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Room's EntityDeletionOrUpdateAdapter whose bind the DAO may call itself. */
public abstract class DeletionAdapter<T> extends EntityDeletionOrUpdateAdapter<T> {
    public DeletionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract void bind(SupportSQLiteStatement statement, T entity);
}
