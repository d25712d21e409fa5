/*
 * Builds the Room open helper for this database: createOpenHelper wraps schema callbacks in an
 * AppBarBinding and hands it to the configured SQLite helper factory. The callbacks create, drop,
 * open and validate the schema, where validation checks one six-column table. clearAllTables and
 * the invalidation tracker act on the same database, and kvDao lazily builds one KvDao_Impl bound
 * to it.
 */
package com.zallero;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import StringDecoder.codec.StringDecoder2;
import StringDecoder.room.AppBarBinding;
import StringDecoder.room.ActionDispatcher;

import Strings.app.Keys.Keys.db.Keys.BaseComponent;

public final class piefatw_Impl extends piefatw {
  /**
   * Volatile so the unlocked read in kvDao sees a fully built instance that was published under
   * the lock.
   */
  private volatile BaseComponent _kvDao;

  @Override
  public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(
          androidx.room.DatabaseConfiguration config) {
    // Schema version 2 goes to SdkParams, and the two trailing decoded strings are passed to
    // AppBarBinding along with these callbacks.
    final AppBarBinding openHelper = new AppBarBinding(config, new AppBarBinding.SdkParams(2) {
      @Override
      public void createAllTables(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        db.execSQL(StringDecoder2.decode(new byte[]{}, 94));
        db.execSQL(StringDecoder2.decode(new byte[]{}, 2));
        db.execSQL(Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 226));
      }

      @Override
      public void dropAllTables(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        db.execSQL(Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 180));
        // Registered callbacks are only checked here, not invoked: a null entry throws
        // NullPointerException.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Same check as in dropAllTables, so a null callback makes creation fail with
        // NullPointerException.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        // mDatabase is assigned and the invalidation tracker initialized before any callback's
        // onOpen runs, so callbacks already see an assigned, tracked database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Pre-migration work is delegated to DbUtil, and the post-migration hook below does
        // nothing.
        StringDecoder.room.util.DbUtil.preMigrate(db);
      }

      @Override
      public void onPostMigrate(final androidx.sqlite.db.SupportSQLiteDatabase db) {
      }

      @Override
      public AppBarBinding.ValidationResult onValidateSchema(
              final androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Expected layout of six columns keyed by name. The Column arguments are name, type,
        // not-null flag, primary-key position, default value and creation source. Only the first
        // column has a nonzero key position (1), making it the sole primary key, and only the
        // second allows null.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsKv = new HashMap<String, androidx.room.util.TableInfo.Column>(6);
        _columnsKv.put(StringDecoder2.decode(new byte[]{}, 180), new androidx.room.util.TableInfo.Column(StringDecoder2.decode(new byte[]{}, 149), StringDecoder2.decode(new byte[]{}, 133), true, 1, null, 1));
        _columnsKv.put(Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 191), new androidx.room.util.TableInfo.Column(StringDecoder2.decode(new byte[]{}, 84), Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 122), false, 0, Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 143), 1));
        _columnsKv.put(Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 122), new androidx.room.util.TableInfo.Column(Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 129), Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 190), true, 0, StringDecoder2.decode(new byte[]{26}, 42), 1));
        _columnsKv.put(Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 2), new androidx.room.util.TableInfo.Column(Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 212), Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 255), true, 0, Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 239), 1));
        _columnsKv.put(Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 18), new androidx.room.util.TableInfo.Column(Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 112), Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 26), true, 0, StringDecoder2.decode(new byte[]{112}, 64), 1));
        _columnsKv.put(Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 36), new androidx.room.util.TableInfo.Column(Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 224), Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 224), true, 0, Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 138), 1));
        // Both sets are empty: the expected table declares no foreign keys and no indices.
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysKv = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesKv = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoKv = new androidx.room.util.TableInfo(Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 116), _columnsKv, _foreignKeysKv, _indicesKv);
        final androidx.room.util.TableInfo _existingKv = androidx.room.util.TableInfo.read(db, Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 101));
        // On a mismatch, returns false with a message joining the expected TableInfo, decoded
        // separators and the table read from disk, so both layouts can be reported.
        if (!_infoKv.equals(_existingKv)) {
          return new AppBarBinding.ValidationResult(false, Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 79) + _infoKv + Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 76) + StringDecoder2.decode(new byte[]{}, 231) + _existingKv);
        }
        return new AppBarBinding.ValidationResult(true, null);
      }
    }, Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 208), StringDecoder2.decode(new byte[]{}, 161));
    Context context = config.context;
    String name = config.name;
    // Checked before the factory call, so a missing context fails before any SQLite helper exists.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // A null name makes the framework helper open an in-memory database, and
    // noBackupDirectory(false) keeps the file in the normal database directory.
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(openHelper).noBackupDirectory(false).build();
    final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // BaseComponent maps to an empty list, meaning the DAO needs no type converters.
    _typeConvertersMap.put(BaseComponent.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread before any database work starts.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // If this statement throws, setTransactionSuccessful is skipped, so the endTransaction in
      // the catch rolls the work back.
      _db.execSQL(StringDecoder2.decode(new byte[]{}, 0));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // Mirrors the success path below: end the transaction, run a query and close its cursor at
      // once, run a follow-up statement only when no transaction is still open, then rethrow the
      // original error.
      super.endTransaction();
      _db.query(StringDecoder2.decode(new byte[]{}, 118)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 28));
      }
      throw e;
    }
    // Reached only on success, where endTransaction commits because setTransactionSuccessful was
    // called.
    super.endTransaction();
    _db.query(Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 79)).close();
    // The guard keeps the follow-up statement out of any enclosing transaction the caller still
    // holds.
    if (!_db.inTransaction()) {
      _db.execSQL(Strings.Sql.Keys.Keys.Keys.Keys.decode(new byte[]{}, 52));
    }
  }

  @Override
  public ActionDispatcher createInvalidationTracker() {
    // No shadow tables and no views are registered, so the tracker watches only the single decoded
    // table name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new ActionDispatcher(this, _shadowTablesMap, _viewTables, StringDecoder2.decode(new byte[]{}, 127));
  }

  @Override
  public BaseComponent kvDao() {
    // Double-checked locking: once the DAO is built, the fast path skips the lock. The second null
    // check inside the lock stops two threads from each creating a KvDao_Impl, so every caller
    // gets the same instance.
    if (_kvDao != null) {
      return _kvDao;
    } else {
      synchronized(this) {
        if(_kvDao == null) {
          _kvDao = new Strings.app.Keys.Keys.db.Keys.KvDao_Impl(this);
        }
        return _kvDao;
      }
    }
  }
}
