package app.cache2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.process.AppHolder;

/**
 * The cache tables: cache rows (Scheduler) and int entries (Entry), in one SQLite file at version 2;
 * a version-1 file is brought up by the Alias migration.
 */
public final class AppDatabase {
    public static final AppDatabase INSTANCE = new AppDatabase();
    public static final Schedules instance = new Schedules();

    private static final String[] CACHE_COLUMNS = {"key", "value", "priority", "ttl", "createdAt",
            "accessedAt", "nextRun", "status", "enabled", "updatedAt"};

    private SupportSQLiteOpenHelper helper;
    private final CacheDao cacheDao = new CacheDao();
    private final EntryDao entryDao = new EntryDao();

    public synchronized SupportSQLiteDatabase db() {
        if (helper == null) {
            helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                    .builder(AppHolder.application).name("cache2.db").callback(new SupportSQLiteOpenHelper.Callback(2) {
                        @Override
                        public void onCreate(SupportSQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS cache (key TEXT PRIMARY KEY NOT NULL, value TEXT,"
                                    + " priority INTEGER NOT NULL, ttl INTEGER NOT NULL, createdAt INTEGER NOT NULL,"
                                    + " accessedAt INTEGER NOT NULL, nextRun INTEGER NOT NULL, status INTEGER NOT NULL,"
                                    + " enabled INTEGER NOT NULL, updatedAt INTEGER NOT NULL)");
                            db.execSQL("CREATE TABLE IF NOT EXISTS entries (key TEXT PRIMARY KEY NOT NULL,"
                                    + " value INTEGER NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL)");
                        }

                        @Override
                        public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            if (oldVersion == 1 && newVersion >= 2) {
                                new Alias().migrate(db);
                            }
                        }
                    }).build());
        }
        return helper.getWritableDatabase();
    }

    public CacheDao cache() {
        return cacheDao;
    }

    public EntryDao dao() {
        return entryDao;
    }

    public Scheduler find(String name) {
        return queryRow("SELECT * FROM cache WHERE key = ?", new Object[]{name});
    }

    // The row of that name holding that value.
    public Scheduler lookup(String name, String key) {
        return queryRow("SELECT * FROM cache WHERE key = ? AND value = ?", new Object[]{name, key});
    }

    // The row of that key at that priority (version).
    public Scheduler lookup(String key, int version) {
        return queryRow("SELECT * FROM cache WHERE key = ? AND priority = ?", new Object[]{key, version});
    }

    Scheduler queryRow(String sql, Object[] args) {
        try (Cursor c = db().query(sql, args)) {
            if (!c.moveToFirst()) {
                return null;
            }
            Scheduler row = new Scheduler(c.getString(c.getColumnIndexOrThrow("key")), c.getString(c.getColumnIndexOrThrow("value")),
                    c.getInt(c.getColumnIndexOrThrow("priority")), c.getLong(c.getColumnIndexOrThrow("ttl")),
                    c.getLong(c.getColumnIndexOrThrow("createdAt")), c.getLong(c.getColumnIndexOrThrow("accessedAt")));
            row.nextRun = c.getLong(c.getColumnIndexOrThrow("nextRun"));
            row.status = c.getInt(c.getColumnIndexOrThrow("status"));
            row.enabled = c.getInt(c.getColumnIndexOrThrow("enabled"));
            row.updatedAt = c.getLong(c.getColumnIndexOrThrow("updatedAt"));
            return row;
        }
    }

    void writeRow(Scheduler row, int conflict) {
        Object[] values = {row.key, row.value, row.priority, row.ttl, row.createdAt, row.accessedAt,
                row.nextRun, row.status, row.enabled, row.updatedAt};
        ContentValues cv = new ContentValues();
        for (int i = 0; i < CACHE_COLUMNS.length; i++) {
            Object v = values[i];
            if (v == null) {
                cv.putNull(CACHE_COLUMNS[i]);
            } else if (v instanceof String) {
                cv.put(CACHE_COLUMNS[i], (String) v);
            } else {
                cv.put(CACHE_COLUMNS[i], ((Number) v).longValue());
            }
        }
        db().insert("cache", conflict, cv);
    }

    /** Cache rows, put whole (a row of the same key is replaced). */
    public final class CacheDao {
        public void put(Scheduler row) {
            writeRow(row, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    /** The int entries (with upsert), and cache rows by name. */
    public final class EntryDao extends BaseComponent {
        @Override
        public void insert(Entry entry) {
            db().insert("entries", SQLiteDatabase.CONFLICT_ABORT, values(entry));
        }

        @Override
        public void update(Entry entry) {
            db().update("entries", SQLiteDatabase.CONFLICT_ABORT, values(entry), "key = ?", new Object[]{entry.key});
        }

        @Override
        public Entry find(String key) {
            try (Cursor c = db().query("SELECT key, value, createdAt, updatedAt FROM entries WHERE key = ?", new Object[]{key})) {
                if (!c.moveToFirst()) {
                    return null;
                }
                Entry entry = new Entry(c.getString(0), c.getInt(1));
                entry.createdAt = c.getLong(2);
                entry.updatedAt = c.getLong(3);
                return entry;
            }
        }

        private ContentValues values(Entry entry) {
            ContentValues cv = new ContentValues();
            cv.put("key", entry.key);
            cv.put("value", entry.value);
            cv.put("createdAt", entry.createdAt);
            cv.put("updatedAt", entry.updatedAt);
            return cv;
        }

        public Scheduler findByName(String name) {
            return INSTANCE.find(name);
        }

        public void insert(Scheduler row) {
            writeRow(row, SQLiteDatabase.CONFLICT_ABORT);
        }
    }

    /** Cache rows looked up by name. */
    public static final class Schedules {
        private final ScheduleDao scheduleDao = new ScheduleDao();

        public ScheduleDao dao() {
            return scheduleDao;
        }
    }

    public static final class ScheduleDao {
        public Scheduler find(String name) {
            return INSTANCE.find(name);
        }
    }
}
