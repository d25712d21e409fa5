package com.solvevo;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.core.util.text.codec.StringDecoder;
import app.data.local.database.worklog.dao.WorkLogDao;
import app.data.local.database.worklog.dao.WorkLogDaoImpl;
import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;
import u5d7u313u313u5d1u5d7.u5d7u313u313u35fu35fu308u30au30au35fu5d1u30a.u5d7u308u5d1u5d1u30au30au30au5d7u313_2;
import u5d7u313u313u5d1u5d7.u5d7u313u313u35fu35fu308u30au30au35fu5d1u30a.u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a_2;

public final class AppDatabase_Impl extends AppDatabase {
  private volatile WorkLogDao workLogDao;

  @Override
  public u5d7u313u313u5d1u5d7.u5d7u5d7u5f0u308u35fu35fu313u308u5d7u308u308.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7 createOpenHelper(u5d7u313u313u5d1u5d7.u5d7u313u313u35fu35fu308u30au30au35fu5d1u30a.u5d1u5d7u313u35fu30au313u5f0u308u313 configuration) {
    final u5d7u308u5d1u5d1u30au30au30au5d7u313_2 _openHelper = new u5d7u308u5d1u5d1u30au30au30au5d7u313_2(configuration, new u5d7u308u5d1u5d1u30au30au30au5d7u313_2.u5d7u5d7u30au35fu313u313u308u5f0(1) {
      @Override
      public void חב͟בח̓װ(u5d7u313u313u5d1u5d7.u5d7u5d7u5f0u308u35fu35fu313u308u5d7u308u308.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d1u35fu5d1u5d7u313u5f0 db) {
        db.װ̊̊̈̊ח̊͟͟װ(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 140));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void חװבב̈װחב̈͟ח(u5d7u313u313u5d1u5d7.u5d7u5d7u5f0u308u35fu35fu313u308u5d7u308u308.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d1u35fu5d1u5d7u313u5f0 db) {

        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void בח̓̊̓͟װ̈̓(u5d7u313u313u5d1u5d7.u5d7u5d7u5f0u308u35fu35fu313u308u5d7u308u308.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d1u35fu5d1u5d7u313u5f0 db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).חח̊̓̓̈͟װ(db);
          }
        }
      }

      @Override
      public void ח̓̓בח(u5d7u313u313u5d1u5d7.u5d7u5d7u5f0u308u35fu35fu313u308u5d7u308u308.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d1u35fu5d1u5d7u313u5f0 db) {
        u5d7u313u313u5d1u5d7.u5d7u5d7u5f0u308u35fu35fu313u308u5d7u308u308.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d1u35fu5d1u5d7u313u5f0 _db = db;
        u5d7u313u313u5d1u5d7.u5d7u313u313u35fu35fu308u30au30au35fu5d1u30a.u5f0u30au30au308u30au5d7u35fu30au35fu5f0.u5d7u5d1u35fu5d1u5d7u313u5f0.חח̊̓̓̈͟װ(_db);
      }

      @Override
      public u5d7u308u5d1u5d1u30au30au30au5d7u313_2.u5d7u5d1u35fu5d1u5d7u313u5f0 ח̓̓͟ח͟(u5d7u313u313u5d1u5d7.u5d7u5d7u5f0u308u35fu35fu313u308u5d7u308u308.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d1u35fu5d1u5d7u313u5f0 db) {
        final HashMap<String, u5d7u313u313u5d1u5d7.u5d7u313u313u35fu35fu308u30au30au35fu5d1u30a.u5f0u30au30au308u30au5d7u35fu30au35fu5f0.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u5d7u30au35fu313u313u308u5f0> _columnsWorkLog = new HashMap<>(3);
        _columnsWorkLog.put(StringDecoder.decode(new byte[]{}, 63), new u5d7u313u313u5d1u5d7.u5d7u313u313u35fu35fu308u30au30au35fu5d1u30a.u5f0u30au30au308u30au5d7u35fu30au35fu5f0.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u5d7u30au35fu313u313u308u5f0(StringDecoder.decode(new byte[]{}, 126), StringDecoder.decode(new byte[]{}, 52), true, 1, null, 1));
        _columnsWorkLog.put(StringDecoder.decode(new byte[]{}, 36), new u5d7u313u313u5d1u5d7.u5d7u313u313u35fu35fu308u30au30au35fu5d1u30a.u5f0u30au30au308u30au5d7u35fu30au35fu5f0.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u5d7u30au35fu313u313u308u5f0(StringDecoder.decode(new byte[]{}, 76), StringDecoder.decode(new byte[]{}, 56), true, 0, null, 1));
        _columnsWorkLog.put(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 68), new u5d7u313u313u5d1u5d7.u5d7u313u313u35fu35fu308u30au30au35fu5d1u30a.u5f0u30au30au308u30au5d7u35fu30au35fu5f0.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u5d7u30au35fu313u313u308u5f0(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 88), StringDecoder.decode(new byte[]{}, 232), true, 0, null, 1));
        final HashSet<u5d7u313u313u5d1u5d7.u5d7u313u313u35fu35fu308u30au30au35fu5d1u30a.u5f0u30au30au308u30au5d7u35fu30au35fu5f0.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u5d1u35fu5d1u5d7u313u5f0> _foreignKeysWorkLog = new HashSet<>(0);
        final HashSet<u5d7u313u313u5d1u5d7.u5d7u313u313u35fu35fu308u30au30au35fu5d1u30a.u5f0u30au30au308u30au5d7u35fu30au35fu5f0.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u5d7u313u35fu30au313u5f0u308u313> _indicesWorkLog = new HashSet<>(0);
        final u5d7u313u313u5d1u5d7.u5d7u313u313u35fu35fu308u30au30au35fu5d1u30a.u5f0u30au30au308u30au5d7u35fu30au35fu5f0.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7 _infoWorkLog = new u5d7u313u313u5d1u5d7.u5d7u313u313u35fu35fu308u30au30au35fu5d1u30a.u5f0u30au30au308u30au5d7u35fu30au35fu5f0.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 83), _columnsWorkLog, _foreignKeysWorkLog, _indicesWorkLog);
        final u5d7u313u313u5d1u5d7.u5d7u313u313u35fu35fu308u30au30au35fu5d1u30a.u5f0u30au30au308u30au5d7u35fu30au35fu5f0.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7 _existingWorkLog = u5d7u313u313u5d1u5d7.u5d7u313u313u35fu35fu308u30au30au35fu5d1u30a.u5f0u30au30au308u30au5d7u35fu30au35fu5f0.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.חח̊̓̓̈͟װ(db, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 43));
        if (! _infoWorkLog.equals(_existingWorkLog)) {
          return new u5d7u308u5d1u5d1u30au30au30au5d7u313_2.u5d7u5d1u35fu5d1u5d7u313u5f0(false, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 53) + _infoWorkLog + StringDecoder.decode(new byte[]{}, 251) + _existingWorkLog);
        }
        return new u5d7u308u5d1u5d1u30au30au30au5d7u313_2.u5d7u5d1u35fu5d1u5d7u313u5f0(true, null);
      }

      @Override
      public void חח̊̓̓̈͟װ(u5d7u313u313u5d1u5d7.u5d7u5d7u5f0u308u35fu35fu313u308u5d7u308u308.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d1u35fu5d1u5d7u313u5f0 db){
        db.װ̊̊̈̊ח̊͟͟װ(StringDecoder.decode(new byte[]{}, 93));
        db.װ̊̊̈̊ח̊͟͟װ(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 208));
        db.װ̊̊̈̊ח̊͟͟װ(StringDecoder.decode(new byte[]{}, 66));
      }

      @Override
      public void װ̈̈͟͟͟בח͟חװב(u5d7u313u313u5d1u5d7.u5d7u5d7u5f0u308u35fu35fu313u308u5d7u308u308.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d1u35fu5d1u5d7u313u5f0 db){ }
    }, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 185), StringDecoder.decode(new byte[]{}, 150));
    final Context context = configuration.חב͟בח̓װ;
    final String name = configuration.חװבב̈װחב̈͟ח;
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final u5d7u313u313u5d1u5d7.u5d7u5d7u5f0u308u35fu35fu313u308u5d7u308u308.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u5d1u35fu5d1u5d7u313u5f0 _sqliteConfig = new u5d7u313u313u5d1u5d7.u5d7u5d7u5f0u308u35fu35fu313u308u5d7u308u308.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u5d1u35fu5d1u5d7u313u5f0(context, name, _openHelper, false);
    final u5d7u313u313u5d1u5d7.u5d7u5d7u5f0u308u35fu35fu313u308u5d7u308u308.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7 _helper = configuration.חח̊̓̓̈͟װ.חח̊̓̓̈͟װ(_sqliteConfig);
    return _helper;
  }

  @Override
  public u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a_2 createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new u5d7u5f0u5f0u313u35fu308u30au30au35fu5f0u30a_2(this, _shadowTablesMap, _viewTables, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 177));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final u5d7u313u313u5d1u5d7.u5d7u5d7u5f0u308u35fu35fu313u308u5d7u308u308.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d1u35fu5d1u5d7u313u5f0 _db = super.getOpenHelper().ח̊ב̊͟ב͟װ̈ב̊();
    try {
      super.beginTransaction();
      _db.װ̊̊̈̊ח̊͟͟װ(StringDecoder.decode(new byte[]{}, 50));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.װ̓͟װװח͟בװ̈װ(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 250)).close();
      if (!_db.חװח̓̊̊()) {
        _db.װ̊̊̈̊ח̊͟͟װ(StringDecoder.decode(new byte[]{}, 225));
      }
      throw e;
    }
    super.endTransaction();
    _db.װ̓͟װװח͟בװ̈װ(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 218)).close();
    if (!_db.חװח̓̊̊()) {
      _db.װ̊̊̈̊ח̊͟͟װ(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 11));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WorkLogDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public WorkLogDao workDao() {
    if (workLogDao != null) {
      return workLogDao;
    } else {
      synchronized(this) {
        if(workLogDao == null) {
          workLogDao = new WorkLogDaoImpl(this);
        }
        return workLogDao;
      }
    }
  }
}
