/*
 * Reads rows from the Room database into Ref objects. getByPage returns every row its query yields
 * for one bound integer, and getFirst returns at most one row from a query with no parameters.
 * Both methods follow the same sequence: acquire a statement, assert that no suspending
 * transaction is active, run the query, and look up three column indexes by name. They then map
 * each row's int column and two nullable string columns into a Ref, and finally close the cursor
 * and release the statement in a finally block.
 */
package app.page.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.text.codec.internal.shared.TextDecoder;
import cursors.core.util.common.CursorHelper;
import store.codec.StringDecoder2;
import store.sql.Alias;
import androidx.room.RoomDatabase;
import store.sql.util.StringDecoder;

public final class WorkDaoImpl implements app.data.local.database.worklog.dao.WorkLogDao {
    public final RoomDatabase database;

    /**
     * Both query methods use this database for the object's whole lifetime.
     */
    public WorkDaoImpl(RoomDatabase database) {
        this.database = database;
        new AtomicBoolean(false);
    }

    @Override // app.page.dao.BaseBinding
    public List<Ref> getByPage(int i) {
        StringDecoder2.decode(new byte[]{}, 182);
        // The second argument is the number of bind parameters the statement takes: one here,
        // filled by bindLong below.
        Alias acquire = Alias.acquire(StringDecoder2.decode(new byte[]{}, 120), 1);
        // SQLite bind indexes start at 1, so this fills the first placeholder.
        acquire.bindLong(1, i);
        // Fails fast instead of running a blocking query inside a coroutine transaction.
        this.database.assertNotSuspendingTransaction();
        Cursor query = StringDecoder.query(this.database, acquire, false, null);
        try {
            // Indexes are looked up once before the loop, and a missing column throws instead of
            // yielding -1.
            int columnIndexOrThrow = CursorHelper.getColumnIndexOrThrow(query, StringDecoder2.decode(new byte[]{}, 1));
            int columnIndexOrThrow2 = CursorHelper.getColumnIndexOrThrow(query, StringDecoder2.decode(new byte[]{}, 38));
            int columnIndexOrThrow3 = CursorHelper.getColumnIndexOrThrow(query, StringDecoder2.decode(new byte[]{}, 43));
            // The list is sized to the row count so it does not grow while filling; zero rows give
            // an empty list, never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int i2 = query.getInt(columnIndexOrThrow);
                String str = null;
                // The two string columns may be SQL NULL and become null fields in Ref, while the
                // int column is read without a null check.
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                if (!query.isNull(columnIndexOrThrow3)) {
                    str = query.getString(columnIndexOrThrow3);
                }
                arrayList.add(new Ref(i2, string, str));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override // app.page.dao.BaseBinding
    public Ref getFirst() {
        StringDecoder2.decode(new byte[]{}, 75);
        // Zero bind parameters, because this query takes no arguments.
        Alias acquire = Alias.acquire(TextDecoder.decode(new byte[]{}, 107), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = StringDecoder.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorHelper.getColumnIndexOrThrow(query, StringDecoder2.decode(new byte[]{}, 236));
            int columnIndexOrThrow2 = CursorHelper.getColumnIndexOrThrow(query, StringDecoder2.decode(new byte[]{}, 104));
            int columnIndexOrThrow3 = CursorHelper.getColumnIndexOrThrow(query, StringDecoder2.decode(new byte[]{}, 31));
            Ref ref = null;
            // Only the first row is read; an empty result leaves ref null, so callers must handle
            // null.
            if (query.moveToFirst()) {
                int i = query.getInt(columnIndexOrThrow);
                String str = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String str2 = null;
                if (!query.isNull(columnIndexOrThrow3)) {
                    str2 = query.getString(columnIndexOrThrow3);
                }
                ref = new Ref(i, str, str2);
            }
            return ref;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
