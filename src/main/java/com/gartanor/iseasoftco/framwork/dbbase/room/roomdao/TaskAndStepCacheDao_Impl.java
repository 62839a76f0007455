/*
 * Implements TaskAndStepCacheDao on a RoomDatabase by mapping TaskAndVisitStepCacheBean objects to
 * rows of the tsfa_TaskAndVisitStepCache table. Each row has eight text columns, and they are
 * bound and read in one fixed order. The constructor builds two reusable adapters: one runs INSERT
 * OR REPLACE and the other deletes by FID. Each write method runs its adapter inside a
 * transaction, so a failure rolls the write back. Each read method takes a pooled query, copies
 * every cursor row into a new bean through its setters, and then closes the cursor and releases
 * the query in a finally block. Every column is a nullable string, so SQL NULL and Java null map
 * to each other in both directions.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TaskAndVisitStepCacheBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskAndStepCacheDao_Impl implements TaskAndStepCacheDao {
  // The database on which every method opens its transactions and queries; both adapters are also
  // created against it.
  private final RoomDatabase __db;

  // Reused by insertData and addList; it binds the eight bean fields to the eight placeholders of
  // its INSERT OR REPLACE statement.
  private final EntityInsertionAdapter<TaskAndVisitStepCacheBean> __insertionAdapterOfTaskAndVisitStepCacheBean;

  // Reused by deletData; only the FID is bound, so the other fields of the passed bean do not
  // affect which row is removed.
  private final EntityDeletionOrUpdateAdapter<TaskAndVisitStepCacheBean> __deletionAdapterOfTaskAndVisitStepCacheBean;

  public TaskAndStepCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskAndVisitStepCacheBean = new EntityInsertionAdapter<TaskAndVisitStepCacheBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a row breaking a primary-key or unique constraint is removed and
        // the new row is written, so inserting a bean whose key already exists overwrites it
        // instead of failing. The placeholder order here must match the bind indexes 1 to 8 below.
        return "INSERT OR REPLACE INTO `tsfa_TaskAndVisitStepCache` (`FID`,`FGroupID`,`FName`,`FGroup`,`FTableName`,`cacheFGroup`,`date`,`FRecordID`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskAndVisitStepCacheBean value) {
        // Each field is bound by position in column order, from FID at 1 to FRecordID at 8. A null
        // getter result is bound as SQL NULL, because bindString does not accept null.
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
        if (value.getCacheFGroup() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCacheFGroup());
        }
        if (value.getDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate());
        }
        if (value.getFRecordID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFRecordID());
        }
      }
    };
    this.__deletionAdapterOfTaskAndVisitStepCacheBean = new EntityDeletionOrUpdateAdapter<TaskAndVisitStepCacheBean>(__db) {
      @Override
      public String createQuery() {
        // Matching with = means that a bean whose FID is null deletes nothing, because NULL = NULL
        // is not true in SQL.
        return "DELETE FROM `tsfa_TaskAndVisitStepCache` WHERE `FID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskAndVisitStepCacheBean value) {
        if (value.getFID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFID());
        }
      }
    };
  }

  @Override
  public void insertData(TaskAndVisitStepCacheBean taskAndVisitStepCacheBean) {
    // Throws if the caller is inside a suspending (coroutine) transaction, where this blocking
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only when insert returns normally; if insert throws,
    // endTransaction in the finally block rolls the row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskAndVisitStepCacheBean.insert(taskAndVisitStepCacheBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addList(List<TaskAndVisitStepCacheBean> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskAndVisitStepCacheBean.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletData(TaskAndVisitStepCacheBean tb) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the prepared DELETE for this bean and returns the number of rows removed,
      // which this method discards; deleting a bean that has no matching row is not an error.
      __deletionAdapterOfTaskAndVisitStepCacheBean.handle(tb);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TaskAndVisitStepCacheBean> selectDatas() {
    final String _sql = "SELECT * FROM tsfa_TaskAndVisitStepCache";
    // The count 0 means the SQL has no placeholders. The query object comes from Room's pool and
    // must be released once the cursor is finished.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the mapping does not
      // depend on the table's column order. If the table lacks one of these columns, the lookup
      // throws.
      final int _cursorIndexOfFID = CursorUtil.getColumnIndexOrThrow(_cursor, "FID");
      final int _cursorIndexOfFGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupID");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroup");
      final int _cursorIndexOfFTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "FTableName");
      final int _cursorIndexOfCacheFGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "cacheFGroup");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfFRecordID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRecordID");
      // Sized to the row count up front, so filling the list never makes it grow.
      final List<TaskAndVisitStepCacheBean> _result = new ArrayList<TaskAndVisitStepCacheBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TaskAndVisitStepCacheBean _item;
        _item = new TaskAndVisitStepCacheBean();
        final String _tmpFID;
        // Checking isNull before getString keeps an SQL NULL as a Java null on the bean; the same
        // pattern repeats for each of the eight columns.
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
        final String _tmpCacheFGroup;
        if (_cursor.isNull(_cursorIndexOfCacheFGroup)) {
          _tmpCacheFGroup = null;
        } else {
          _tmpCacheFGroup = _cursor.getString(_cursorIndexOfCacheFGroup);
        }
        _item.setCacheFGroup(_tmpCacheFGroup);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpFRecordID;
        if (_cursor.isNull(_cursorIndexOfFRecordID)) {
          _tmpFRecordID = null;
        } else {
          _tmpFRecordID = _cursor.getString(_cursorIndexOfFRecordID);
        }
        _item.setFRecordID(_tmpFRecordID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both steps sit in the finally block, so the cursor is closed and the pooled query is
      // returned even when a column lookup or a setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TaskAndVisitStepCacheBean selectDatas(String FID, String date) {
    final String _sql = "SELECT * FROM tsfa_TaskAndVisitStepCache WHERE FID=? AND date=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are numbered from 1 in the order they appear in the SQL: FID first, then date
    // at index 2.
    int _argIndex = 1;
    if (FID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FID);
    }
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFID = CursorUtil.getColumnIndexOrThrow(_cursor, "FID");
      final int _cursorIndexOfFGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupID");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroup");
      final int _cursorIndexOfFTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "FTableName");
      final int _cursorIndexOfCacheFGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "cacheFGroup");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfFRecordID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRecordID");
      final TaskAndVisitStepCacheBean _result;
      // moveToFirst returns false only when no row matched, and that is the one case in which this
      // method returns null.
      if(_cursor.moveToFirst()) {
        _result = new TaskAndVisitStepCacheBean();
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
        final String _tmpCacheFGroup;
        if (_cursor.isNull(_cursorIndexOfCacheFGroup)) {
          _tmpCacheFGroup = null;
        } else {
          _tmpCacheFGroup = _cursor.getString(_cursorIndexOfCacheFGroup);
        }
        _result.setCacheFGroup(_tmpCacheFGroup);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final String _tmpFRecordID;
        if (_cursor.isNull(_cursorIndexOfFRecordID)) {
          _tmpFRecordID = null;
        } else {
          _tmpFRecordID = _cursor.getString(_cursorIndexOfFRecordID);
        }
        _result.setFRecordID(_tmpFRecordID);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The empty list tells Room that this DAO needs no type converters, since every column is
  // written and read as a plain string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
