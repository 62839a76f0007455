/*
 * Implements CheckLogDao against the CheckLogBean table, whose four columns uuid, checkTime,
 * checkType and checkAddress are all read and written as nullable strings. The constructor
 * prepares an insert-or-replace adapter and a shared delete statement on one database handle; add,
 * addList and deleteAll each run their write inside a transaction that commits only when no
 * exception escapes. selectForToday and selectForAll share the same row-to-bean mapping and differ
 * only in the WHERE clause and the number of bound arguments.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CheckLogBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckLogDao_Impl implements CheckLogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckLogBean> __insertionAdapterOfCheckLogBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CheckLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 4 follow the column order in the INSERT text; with REPLACE, an existing
    // row that clashes on a key or unique constraint is deleted and the new one written.
    this.__insertionAdapterOfCheckLogBean = new EntityInsertionAdapter<CheckLogBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CheckLogBean` (`uuid`,`checkTime`,`checkType`,`checkAddress`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckLogBean value) {
        // Null fields are bound as SQL NULL, since bindString does not take null.
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getCheckTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCheckTime());
        }
        if (value.getCheckType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCheckType());
        }
        if (value.getCheckAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCheckAddress());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CheckLogBean";
        return _query;
      }
    };
  }

  @Override
  public void addList(List<CheckLogBean> list) {
    __db.assertNotSuspendingTransaction();
    // One transaction around the whole list makes it all-or-nothing; a failing row rolls back the
    // rows before it, and an empty list commits no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckLogBean.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void add(CheckLogBean bean) {
    __db.assertNotSuspendingTransaction();
    // Even a single insert gets its own transaction, so a failure leaves the table as it was.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckLogBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Borrowed before the transaction and released after endTransaction in finally, so the shared
    // statement is handed back even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<CheckLogBean> selectForToday(String checkTime) {
    // The argument is bound unchanged, so the caller supplies any wildcards: a prefix followed by
    // % matches every checkTime starting with that prefix, while text without % must match the
    // whole value, with ASCII case ignored as SQLite LIKE does by default.
    final String _sql = "SELECT *FROM CheckLogBean WHERE checkTime Like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null checkTime binds NULL, and LIKE NULL is never true, so the result is an empty list.
    if (checkTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, checkTime);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied (false) and the query has no cancellation signal (null).
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is resolved once by name; a missing column throws before any row is read.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCheckTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkTime");
      final int _cursorIndexOfCheckType = CursorUtil.getColumnIndexOrThrow(_cursor, "checkType");
      final int _cursorIndexOfCheckAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "checkAddress");
      // Pre-sized to the cursor's row count; no matches yield an empty list, never null.
      final List<CheckLogBean> _result = new ArrayList<CheckLogBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckLogBean _item;
        _item = new CheckLogBean();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpCheckTime;
        if (_cursor.isNull(_cursorIndexOfCheckTime)) {
          _tmpCheckTime = null;
        } else {
          _tmpCheckTime = _cursor.getString(_cursorIndexOfCheckTime);
        }
        _item.setCheckTime(_tmpCheckTime);
        final String _tmpCheckType;
        if (_cursor.isNull(_cursorIndexOfCheckType)) {
          _tmpCheckType = null;
        } else {
          _tmpCheckType = _cursor.getString(_cursorIndexOfCheckType);
        }
        _item.setCheckType(_tmpCheckType);
        final String _tmpCheckAddress;
        if (_cursor.isNull(_cursorIndexOfCheckAddress)) {
          _tmpCheckAddress = null;
        } else {
          _tmpCheckAddress = _cursor.getString(_cursorIndexOfCheckAddress);
        }
        _item.setCheckAddress(_tmpCheckAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if a row fails to map, so the cursor closes and the pooled query goes back to
      // its pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CheckLogBean> selectForAll() {
    final String _sql = "SELECT *FROM CheckLogBean";
    // Zero declares that this query has no bound arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCheckTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkTime");
      final int _cursorIndexOfCheckType = CursorUtil.getColumnIndexOrThrow(_cursor, "checkType");
      final int _cursorIndexOfCheckAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "checkAddress");
      // Same mapping as selectForToday: NULL columns become null fields, and rows are added in
      // cursor order, which no ORDER BY pins down.
      final List<CheckLogBean> _result = new ArrayList<CheckLogBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckLogBean _item;
        _item = new CheckLogBean();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpCheckTime;
        if (_cursor.isNull(_cursorIndexOfCheckTime)) {
          _tmpCheckTime = null;
        } else {
          _tmpCheckTime = _cursor.getString(_cursorIndexOfCheckTime);
        }
        _item.setCheckTime(_tmpCheckTime);
        final String _tmpCheckType;
        if (_cursor.isNull(_cursorIndexOfCheckType)) {
          _tmpCheckType = null;
        } else {
          _tmpCheckType = _cursor.getString(_cursorIndexOfCheckType);
        }
        _item.setCheckType(_tmpCheckType);
        final String _tmpCheckAddress;
        if (_cursor.isNull(_cursorIndexOfCheckAddress)) {
          _tmpCheckAddress = null;
        } else {
          _tmpCheckAddress = _cursor.getString(_cursorIndexOfCheckAddress);
        }
        _item.setCheckAddress(_tmpCheckAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column is a plain String needing no converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
