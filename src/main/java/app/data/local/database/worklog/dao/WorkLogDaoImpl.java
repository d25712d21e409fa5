package app.data.local.database.worklog.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/** The work log table's queries. */
public final class WorkLogDaoImpl implements WorkLogDao {
    static final int PAGE_SIZE = 20;

    public final RoomDatabase database;

    public WorkLogDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public List<Row> getByPage(int offset) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT wid, name, time FROM work ORDER BY wid DESC LIMIT ? OFFSET ?", 2);
        query.bindLong(1, PAGE_SIZE);
        query.bindLong(2, offset);
        return rows(query);
    }

    @Override
    public List<Row> getAll() {
        return rows(RoomSQLiteQuery.acquire("SELECT wid, name, time FROM work ORDER BY wid DESC", 0));
    }

    private List<Row> rows(RoomSQLiteQuery query) {
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            List<Row> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new Row(cursor.getInt(0), cursor.getString(1), cursor.getString(2)));
            }
            return rows;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
