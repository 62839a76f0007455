package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TableSyncLogBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TableSyncLogDao_Impl implements TableSyncLogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TableSyncLogBean> __insertionAdapterOfTableSyncLogBean;

  public TableSyncLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTableSyncLogBean = new EntityInsertionAdapter<TableSyncLogBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TableSyncLogBean` (`Name`,`Version`,`ParamValues`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TableSyncLogBean value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVersion());
        }
        if (value.getParamValues() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParamValues());
        }
      }
    };
  }

  @Override
  public void add(final TableSyncLogBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTableSyncLogBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TableSyncLogBean queryTable(final String name) {
    final String _sql = "SELECT * FROM TableSyncLogBean WHERE Name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "Version");
      final int _cursorIndexOfParamValues = CursorUtil.getColumnIndexOrThrow(_cursor, "ParamValues");
      final TableSyncLogBean _result;
      if(_cursor.moveToFirst()) {
        _result = new TableSyncLogBean();
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        _result.setVersion(_tmpVersion);
        final String _tmpParamValues;
        if (_cursor.isNull(_cursorIndexOfParamValues)) {
          _tmpParamValues = null;
        } else {
          _tmpParamValues = _cursor.getString(_cursorIndexOfParamValues);
        }
        _result.setParamValues(_tmpParamValues);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
