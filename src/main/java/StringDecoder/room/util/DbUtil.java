package StringDecoder.room.util;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DbUtil {
    /** Drops the FTS sync triggers before a migration. */
    public static void preMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
