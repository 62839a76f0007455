/*
 * Implements TaskDao on a RoomDatabase by mapping TaskBean objects to rows of tsfa_TaskProject,
 * whose eight nullable text columns are bound and read in one fixed order. Writes go through a
 * reusable INSERT OR REPLACE adapter or a shared DELETE statement, each wrapped in a transaction
 * that rolls back if the statement throws. Each read takes a pooled query, binds any argument,
 * walks the cursor, copies each column into a new bean, and then closes the cursor and releases
 * the query in a finally block. addDatas runs the same full-table query but returns only a single
 * int taken from the first row.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TaskBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskDao_Impl implements TaskDao {
  private final RoomDatabase __db;

  // Shared by insertData and addList; it binds the eight TaskBean fields to its placeholders on
  // each insert.
  private final EntityInsertionAdapter<TaskBean> __insertionAdapterOfTaskBean;

  // A single compiled DELETE that is reused across deleteAll calls. acquire hands the statement
  // out and release hands it back, so every acquire needs a matching release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskBean = new EntityInsertionAdapter<TaskBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row that collides on a primary-key or unique constraint instead
        // of failing. In this column list FRecordID is 6th, followed by FGroupName and FIcon, and
        // the bind indexes below must follow this exact order.
        return "INSERT OR REPLACE INTO `tsfa_TaskProject` (`FID`,`FGroupID`,`FName`,`FGroup`,`FTableName`,`FRecordID`,`FGroupName`,`FIcon`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskBean value) {
        // A null field is bound as SQL NULL, because bindString rejects null; each of the eight
        // fields is bound at its position in the column list.
        if (value.getFID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFID());
        }
        if (value.getFGroupID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFGroupID());
        }
        if (value.getFName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFName());
        }
        if (value.getFGroup() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFGroup());
        }
        if (value.getFTableName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFTableName());
        }
        if (value.getFRecordID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFRecordID());
        }
        if (value.getFGroupName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFGroupName());
        }
        if (value.getFIcon() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFIcon());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no WHERE clause, so each call empties the whole table.
        final String _query = "DELETE FROM tsfa_TaskProject";
        return _query;
      }
    };
  }

  @Override
  public void insertData(TaskBean taskBean) {
    // Throws if the caller is inside a suspending (coroutine) transaction, where this blocking
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
      // block rolls the row back.
      __insertionAdapterOfTaskBean.insert(taskBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addList(List<TaskBean> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskBean.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the finally block
    // after endTransaction, so it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, and that count is ignored here;
      // clearing a table that is already empty is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<TaskBean> selectDatas() {
    final String _sql = "SELECT * FROM tsfa_TaskProject";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop; if a column is missing from
      // the table, the lookup throws.
      final int _cursorIndexOfFID = CursorUtil.getColumnIndexOrThrow(_cursor, "FID");
      final int _cursorIndexOfFGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupID");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroup");
      final int _cursorIndexOfFTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "FTableName");
      final int _cursorIndexOfFRecordID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRecordID");
      final int _cursorIndexOfFGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupName");
      final int _cursorIndexOfFIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "FIcon");
      // Sized to the cursor's row count, so the list does not grow while it is filled.
      final List<TaskBean> _result = new ArrayList<TaskBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TaskBean _item;
        _item = new TaskBean();
        final String _tmpFID;
        // The isNull check keeps an SQL NULL as Java null on the bean; the same pattern repeats
        // for each of the eight columns.
        if (_cursor.isNull(_cursorIndexOfFID)) {
          _tmpFID = null;
        } else {
          _tmpFID = _cursor.getString(_cursorIndexOfFID);
        }
        _item.setFID(_tmpFID);
        final String _tmpFGroupID;
        if (_cursor.isNull(_cursorIndexOfFGroupID)) {
          _tmpFGroupID = null;
        } else {
          _tmpFGroupID = _cursor.getString(_cursorIndexOfFGroupID);
        }
        _item.setFGroupID(_tmpFGroupID);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final String _tmpFGroup;
        if (_cursor.isNull(_cursorIndexOfFGroup)) {
          _tmpFGroup = null;
        } else {
          _tmpFGroup = _cursor.getString(_cursorIndexOfFGroup);
        }
        _item.setFGroup(_tmpFGroup);
        final String _tmpFTableName;
        if (_cursor.isNull(_cursorIndexOfFTableName)) {
          _tmpFTableName = null;
        } else {
          _tmpFTableName = _cursor.getString(_cursorIndexOfFTableName);
        }
        _item.setFTableName(_tmpFTableName);
        final String _tmpFRecordID;
        if (_cursor.isNull(_cursorIndexOfFRecordID)) {
          _tmpFRecordID = null;
        } else {
          _tmpFRecordID = _cursor.getString(_cursorIndexOfFRecordID);
        }
        _item.setFRecordID(_tmpFRecordID);
        final String _tmpFGroupName;
        if (_cursor.isNull(_cursorIndexOfFGroupName)) {
          _tmpFGroupName = null;
        } else {
          _tmpFGroupName = _cursor.getString(_cursorIndexOfFGroupName);
        }
        _item.setFGroupName(_tmpFGroupName);
        final String _tmpFIcon;
        if (_cursor.isNull(_cursorIndexOfFIcon)) {
          _tmpFIcon = null;
        } else {
          _tmpFIcon = _cursor.getString(_cursorIndexOfFIcon);
        }
        _item.setFIcon(_tmpFIcon);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when the mapping throws, so the cursor is closed and the pooled query object is
      // returned to Room.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TaskBean selectDataForId(String fid) {
    final String _sql = "SELECT * FROM tsfa_TaskProject WHERE FID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFID = CursorUtil.getColumnIndexOrThrow(_cursor, "FID");
      final int _cursorIndexOfFGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupID");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroup");
      final int _cursorIndexOfFTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "FTableName");
      final int _cursorIndexOfFRecordID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRecordID");
      final int _cursorIndexOfFGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupName");
      final int _cursorIndexOfFIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "FIcon");
      final TaskBean _result;
      // moveToFirst is false only for an empty result, and that is the only case in which this
      // method returns null.
      if(_cursor.moveToFirst()) {
        _result = new TaskBean();
        final String _tmpFID;
        if (_cursor.isNull(_cursorIndexOfFID)) {
          _tmpFID = null;
        } else {
          _tmpFID = _cursor.getString(_cursorIndexOfFID);
        }
        _result.setFID(_tmpFID);
        final String _tmpFGroupID;
        if (_cursor.isNull(_cursorIndexOfFGroupID)) {
          _tmpFGroupID = null;
        } else {
          _tmpFGroupID = _cursor.getString(_cursorIndexOfFGroupID);
        }
        _result.setFGroupID(_tmpFGroupID);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _result.setFName(_tmpFName);
        final String _tmpFGroup;
        if (_cursor.isNull(_cursorIndexOfFGroup)) {
          _tmpFGroup = null;
        } else {
          _tmpFGroup = _cursor.getString(_cursorIndexOfFGroup);
        }
        _result.setFGroup(_tmpFGroup);
        final String _tmpFTableName;
        if (_cursor.isNull(_cursorIndexOfFTableName)) {
          _tmpFTableName = null;
        } else {
          _tmpFTableName = _cursor.getString(_cursorIndexOfFTableName);
        }
        _result.setFTableName(_tmpFTableName);
        final String _tmpFRecordID;
        if (_cursor.isNull(_cursorIndexOfFRecordID)) {
          _tmpFRecordID = null;
        } else {
          _tmpFRecordID = _cursor.getString(_cursorIndexOfFRecordID);
        }
        _result.setFRecordID(_tmpFRecordID);
        final String _tmpFGroupName;
        if (_cursor.isNull(_cursorIndexOfFGroupName)) {
          _tmpFGroupName = null;
        } else {
          _tmpFGroupName = _cursor.getString(_cursorIndexOfFGroupName);
        }
        _result.setFGroupName(_tmpFGroupName);
        final String _tmpFIcon;
        if (_cursor.isNull(_cursorIndexOfFIcon)) {
          _tmpFIcon = null;
        } else {
          _tmpFIcon = _cursor.getString(_cursorIndexOfFIcon);
        }
        _result.setFIcon(_tmpFIcon);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int addDatas() {
    final String _sql = "select *from tsfa_TaskProject";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Only the first row is read; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The empty list tells Room that this DAO needs no type converters, since every column is stored
  // as plain text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
