package store.sql;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Room's pooled query (RoomSQLiteQuery) under the app's name: acquire, bind, release. */
public final class Alias implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private Alias(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static Alias acquire(String sql, int argumentCount) {
        return new Alias(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
