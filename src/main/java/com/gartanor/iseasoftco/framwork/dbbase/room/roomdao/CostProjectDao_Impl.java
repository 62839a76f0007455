/*
 * Implements CostProjectDao against tsfa_CostProject, a table of two string columns, FId and
 * FName. One insert-or-replace adapter serves both insertData and addList, and a shared DELETE
 * statement serves deleteAllData; each write runs in a transaction that commits only when no
 * exception escapes. selectDatas and selectDataForId map rows to beans the same way and differ
 * only in the FId filter.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CostProjectBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CostProjectDao_Impl implements CostProjectDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CostProjectBean> __insertionAdapterOfCostProjectBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  public CostProjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // bind fills position 1 with FId and 2 with FName, matching the column list in the INSERT
    // text; a null field becomes SQL NULL.
    this.__insertionAdapterOfCostProjectBean = new EntityInsertionAdapter<CostProjectBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tsfa_CostProject` (`FId`,`FName`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CostProjectBean value) {
        if (value.getFId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFId());
        }
        if (value.getFName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFName());
        }
      }
    };
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tsfa_CostProject";
        return _query;
      }
    };
  }

  @Override
  public void insertData(CostProjectBean bean) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCostProjectBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addList(List<CostProjectBean> bean) {
    __db.assertNotSuspendingTransaction();
    // The whole list shares one transaction, so either every bean is stored or none is; an empty
    // list changes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCostProjectBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is returned even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  @Override
  public List<CostProjectBean> selectDatas() {
    final String _sql = "SELECT * FROM tsfa_CostProject";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor and null gives no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfFId = CursorUtil.getColumnIndexOrThrow(_cursor, "FId");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      // Capacity matches the row count; an empty table gives an empty list.
      final List<CostProjectBean> _result = new ArrayList<CostProjectBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CostProjectBean _item;
        _item = new CostProjectBean();
        final String _tmpFId;
        if (_cursor.isNull(_cursorIndexOfFId)) {
          _tmpFId = null;
        } else {
          _tmpFId = _cursor.getString(_cursorIndexOfFId);
        }
        _item.setFId(_tmpFId);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CostProjectBean> selectDataForId(String id) {
    // Equality on FId: a null id binds NULL, and `FId = NULL` is never true, so the result is then
    // empty.
    final String _sql = "SELECT * FROM tsfa_CostProject WHERE FId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFId = CursorUtil.getColumnIndexOrThrow(_cursor, "FId");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      // The result is a list even though it filters on one id, so callers get every row with that
      // FId, or none.
      final List<CostProjectBean> _result = new ArrayList<CostProjectBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CostProjectBean _item;
        _item = new CostProjectBean();
        final String _tmpFId;
        if (_cursor.isNull(_cursorIndexOfFId)) {
          _tmpFId = null;
        } else {
          _tmpFId = _cursor.getString(_cursorIndexOfFId);
        }
        _item.setFId(_tmpFId);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No converters are needed since both columns are plain strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
