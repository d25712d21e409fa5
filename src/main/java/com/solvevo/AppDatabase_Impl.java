/*
 * Builds the Room database for a single table: createOpenHelper hands the SQLite factory a
 * RoomOpenHelper whose delegate creates, drops and checks the schema, and the helper it returns is
 * what clearAllTables and the DAO later reach through the base class. Opening a connection stores
 * it and starts the invalidation tracker that createInvalidationTracker builds. workDao builds one
 * WorkDaoImpl bound to this database on first use and hands that same instance to every later
 * caller.
 */
package com.solvevo;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.core.util.text.codec.StringDecoder;
import app.data.local.database.worklog.dao.WorkLogDao;
import app.page.dao.WorkDaoImpl;
import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Written under the lock in workDao and read without it; volatile makes the fully built DAO
   * visible to other threads.
   */
  private volatile WorkLogDao workLogDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 is the schema version compared with the version stored in the file; the
    // two trailing strings are the identity and legacy hashes Room compares to detect a schema
    // that changed without a migration.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 140));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {

        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The connection is stored and the tracker initialised before the registered callbacks
        // run, so a callback that queries or observes tables sees a ready database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        SupportSQLiteDatabase _db = db;
        // Full-text-search sync triggers are dropped before any migration runs, so migration SQL
        // does not fire them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected layout of the one table has three columns, all non-null, with no default and
        // origin 1; only the first has primary-key position 1 and the others 0, so the key is that
        // single column.
        final HashMap<String, TableInfo.Column> _columnsWorkLog = new HashMap<>(3);
        _columnsWorkLog.put(StringDecoder.decode(new byte[]{}, 63), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 126), StringDecoder.decode(new byte[]{}, 52), true, 1, null, 1));
        _columnsWorkLog.put(StringDecoder.decode(new byte[]{}, 36), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 76), StringDecoder.decode(new byte[]{}, 56), true, 0, null, 1));
        _columnsWorkLog.put(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 68), new TableInfo.Column(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 88), StringDecoder.decode(new byte[]{}, 232), true, 0, null, 1));
        // Empty foreign-key and index sets mean the table on disk must have neither for validation
        // to pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkLog = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesWorkLog = new HashSet<>(0);
        final TableInfo _infoWorkLog = new TableInfo(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 83), _columnsWorkLog, _foreignKeysWorkLog, _indicesWorkLog);
        final TableInfo _existingWorkLog = TableInfo.read(db, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 43));
        // TableInfo equality compares the name, columns, foreign keys and indices, so a change
        // such as a column becoming nullable fails validation, and the message carries both the
        // expected and the found description.
        if (! _infoWorkLog.equals(_existingWorkLog)) {
          return new RoomOpenHelper.ValidationResult(false, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 53) + _infoWorkLog + StringDecoder.decode(new byte[]{}, 251) + _existingWorkLog);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase db){
        db.execSQL(StringDecoder.decode(new byte[]{}, 93));
        db.execSQL(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 208));
        db.execSQL(StringDecoder.decode(new byte[]{}, 66));
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db){ }
    }, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 185), StringDecoder.decode(new byte[]{}, 150));
    final Context context = configuration.context;
    final String name = configuration.name;
    // The helper cannot be built without a context, so a missing one fails here rather than inside
    // the factory.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // noBackupDirectory(false) keeps the file in the normal database directory; the factory taken
    // from the configuration decides which SQLite implementation opens it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(_openHelper).noBackupDirectory(false).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // With no shadow tables and no views, only the table named in the last argument is observed
    // for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 177));
  }

  @Override
  public void clearAllTables() {
    // Clearing runs blocking SQL, so a call from the main thread is rejected.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode(new byte[]{}, 50));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // The failure path repeats the normal ending before rethrowing, so the transaction is closed
      // whether or not the clearing statement succeeded.
      super.endTransaction();
      _db.query(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 250)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(new byte[]{}, 225));
      }
      throw e;
    }
    // After the transaction ends, a query is run and its cursor closed at once; the final
    // statement runs only when the connection is outside any transaction, so an enclosing caller's
    // transaction is left intact.
    super.endTransaction();
    _db.query(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 218)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 11));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // An empty list records that the DAO needs no type converters.
    _typeConvertersMap.put(WorkLogDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public WorkLogDao workDao() {
    // Double-checked locking: the unsynchronised read serves the common case, and the second check
    // inside the lock stops two racing threads from each building a DAO.
    if (workLogDao != null) {
      return workLogDao;
    } else {
      synchronized(this) {
        if(workLogDao == null) {
          workLogDao = new WorkDaoImpl(this);
        }
        return workLogDao;
      }
    }
  }
}
