/*
 * Stores and loads Scheduler rows through a Room database. One adapter binds the six entity fields
 * for inserts, and another binds those six plus the name again for deletes. findById binds one
 * argument, maps columns by name and builds a Scheduler from the first row. Each write runs as
 * begin, setTransactionSuccessful, end, so an exception skips the success mark and the transaction
 * is rolled back. Both adapters are built once in the constructor on the database passed in, and
 * their statements are acquired and released on each call.
 */
package app.core.data.local.dao.cache2;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.util.CursorUtil;
import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

/**
 * Overrides BaseComponent's insert, insertAndReturn, delete and findById with versions that run
 * against the RoomDatabase given to the constructor.
 */
public final class ActionDispatcher extends BaseComponent {

    public final RoomDatabase database;
    public final EntityInsertionAdapter<Scheduler> insertionAdapter;
    public final DeletionAdapter<Scheduler> deletionAdapter;

    public ActionDispatcher(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter<Scheduler>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, Scheduler entity) {
                // Positions 1 to 6 follow the order name, description, priority, startTime,
                // endTime, updatedAt, and the insert query must list its placeholders in that
                // order; null strings are bound as SQL NULL.
                if (entity.name == null) statement.bindNull(1); else statement.bindString(1, entity.name);
                if (entity.description == null) statement.bindNull(2); else statement.bindString(2, entity.description);
                statement.bindLong(3, entity.priority);
                statement.bindLong(4, entity.startTime);
                statement.bindLong(5, entity.endTime);
                statement.bindLong(6, entity.updatedAt);
            }

            @Override
            public String createQuery() { return app.text.cache2.cache2.cache2.cache2.decode(new byte[]{}, 92); }
        };
        final AtomicBoolean __stmtRef;
        __stmtRef = new AtomicBoolean(false);
        this.deletionAdapter = new DeletionAdapter<Scheduler>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, Scheduler entity) {
                if (entity.name == null) statement.bindNull(1); else statement.bindString(1, entity.name);
                if (entity.description == null) statement.bindNull(2); else statement.bindString(2, entity.description);
                statement.bindLong(3, entity.priority);
                statement.bindLong(4, entity.startTime);
                statement.bindLong(5, entity.endTime);
                statement.bindLong(6, entity.updatedAt);
                // Position 7 binds name a second time, after the six column values, so the
                // statement from createQuery must take seven placeholders in this order.
                if (entity.name == null) statement.bindNull(7); else statement.bindString(7, entity.name);
            }

            @Override
            public String createQuery() { return u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 210); }
        };
    }

    @Override
    public Scheduler insertAndReturn(final Scheduler item) {
        // The base class insert runs inside this transaction, and the same item reference is
        // returned after the commit rather than a row read back from the database.
        database.beginTransaction();
        try {
            super.insertAndReturn(item);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return item;
    }

    @Override
    public void delete(final Scheduler item) {
        // The acquired statement is released in its own finally, so it goes back to the adapter
        // even when executeUpdateDelete throws, before the outer finally ends the transaction.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            SupportSQLiteStatement stmt = deletionAdapter.acquire();
            try {
                deletionAdapter.bind(stmt, item);
                stmt.executeUpdateDelete();
            } finally {
                deletionAdapter.release(stmt);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public Scheduler findById(final String id) {
        String _sql = app.text.cache2.cache2.cache2.cache2.decode(new byte[]{}, 254);
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 135), 1);
        // A null id is bound as SQL NULL instead of being passed to bindString.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        database.assertNotSuspendingTransaction();
        // The query runs without a cancellation signal, and the finally below closes the cursor
        // and releases the pooled statement on every path, including the null result.
        final android.database.Cursor cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Each column index is looked up by name once before any row is read; getColumnIndex
            // gives -1 for a column the result does not contain.
            final int nameIndex = CursorUtil.getColumnIndex(cursor, app.text.cache2.cache2.cache2.cache2.decode(new byte[]{}, 100));
            final int descriptionIndex = CursorUtil.getColumnIndex(cursor, app.text.cache2.cache2.cache2.cache2.decode(new byte[]{}, 6));
            final int priorityIndex = CursorUtil.getColumnIndex(cursor, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 46));
            final int startIndex = CursorUtil.getColumnIndex(cursor, app.text.cache2.cache2.cache2.cache2.decode(new byte[]{}, 108));
            final int endIndex = CursorUtil.getColumnIndex(cursor, app.text.cache2.cache2.cache2.cache2.decode(new byte[]{}, 69));
            final int updatedIndex = CursorUtil.getColumnIndex(cursor, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 97));
            final Scheduler _result;
            // Only the first row is mapped and any later rows are ignored; an empty result returns
            // null rather than throwing.
            if (cursor.moveToFirst()) {
                final String _tmpName;
                if (cursor.isNull(nameIndex)) {
                    _tmpName = null;
                } else {
                    _tmpName = cursor.getString(nameIndex);
                }
                final String _tmpDescription;
                if (cursor.isNull(descriptionIndex)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = cursor.getString(descriptionIndex);
                }
                final int _tmpPriority;
                _tmpPriority = cursor.getInt(priorityIndex);
                final long _tmpStartTime;
                _tmpStartTime = cursor.getLong(startIndex);
                final long _tmpEndTime;
                _tmpEndTime = cursor.getLong(endIndex);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = cursor.getLong(updatedIndex);
                _result = new Scheduler(_tmpName, _tmpDescription, _tmpPriority, _tmpStartTime, _tmpEndTime, _tmpUpdatedAt);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insert(final Scheduler item) {
        // Uses the same transaction pattern as delete; the insertion adapter acquires, binds and
        // releases its own statement inside insert.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.insert(item);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }

    }
}
