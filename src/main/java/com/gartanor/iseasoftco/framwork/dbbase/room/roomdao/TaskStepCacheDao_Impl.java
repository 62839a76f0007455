/*
 * Stores and reads VisitStepCacheBean rows in the tsfa_VisitStepCache table through Room, mapping
 * each bean's ten properties to ten columns. Inserts go through an adapter whose INSERT OR REPLACE
 * overwrites a row that clashes on a unique key. Single and list deletes go through an adapter
 * that matches on FID alone, and deleteNoSameData reuses one shared prepared statement to drop
 * rows from other dates. Every write opens and closes its own transaction on the shared
 * RoomDatabase. Both selectDatas overloads rebuild beans column by column from a cursor that is
 * always closed in finally.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitStepCacheBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskStepCacheDao_Impl implements TaskStepCacheDao {
  // Database that owns every adapter and statement below; every write here opens and ends its
  // transaction on it.
  private final RoomDatabase __db;

  // Binds a bean's ten values in the same order as the column list in its INSERT text.
  private final EntityInsertionAdapter<VisitStepCacheBean> __insertionAdapterOfVisitStepCacheBean;

  // Deletes by FID only, so two beans with the same FID delete the same row whatever their other
  // fields hold.
  private final EntityDeletionOrUpdateAdapter<VisitStepCacheBean> __deletionAdapterOfVisitStepCacheBean;

  // One compiled DELETE reused across calls; each use must acquire it and then release it, or it
  // cannot be shared again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteNoSameData;

  public TaskStepCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisitStepCacheBean = new EntityInsertionAdapter<VisitStepCacheBean>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 10 follow this column list, and bind fills them by position, so adding
        // or reordering a column means changing both this text and the indices in bind.
        return "INSERT OR REPLACE INTO `tsfa_VisitStepCache` (`FID`,`FStepID`,`FRequired`,`FName`,`FTableName`,`FGroup`,`CacheFGroup`,`FRecordID`,`FCommitValue`,`date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitStepCacheBean value) {
        // Each nullable String becomes SQL NULL instead of a bound string, so a null property is
        // stored as NULL and read back as null by selectDatas.
        if (value.getFID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFID());
        }
        if (value.getFStepID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFStepID());
        }
        if (value.getFRequired() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFRequired());
        }
        if (value.getFName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFName());
        }
        if (value.getFTableName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFTableName());
        }
        if (value.getFGroup() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFGroup());
        }
        if (value.getCacheFGroup() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCacheFGroup());
        }
        if (value.getFRecordID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFRecordID());
        }
        final int _tmp;
        // The boolean is stored as integer 1 or 0; the readers turn any non-zero value back into
        // true.
        _tmp = value.isFCommitValue() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.getDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDate());
        }
      }
    };
    this.__deletionAdapterOfVisitStepCacheBean = new EntityDeletionOrUpdateAdapter<VisitStepCacheBean>(__db) {
      @Override
      public String createQuery() {
        // Because SQL `= NULL` is never true, a bean whose FID is null binds NULL here and deletes
        // nothing.
        return "DELETE FROM `tsfa_VisitStepCache` WHERE `FID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitStepCacheBean value) {
        if (value.getFID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFID());
        }
      }
    };
    this.__preparedStmtOfDeleteNoSameData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps only rows for the given date: with rows dated A and B, passing A removes the B
        // row. A null date binds NULL, and `!= NULL` is never true, so nothing is removed; rows
        // whose own date is NULL are never removed either.
        String _query = "DELETE FROM tsfa_VisitStepCache WHERE date!=?";
        return _query;
      }
    };
  }

  @Override
  public void insertData(VisitStepCacheBean bean) {
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
    // the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisitStepCacheBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addList(List<VisitStepCacheBean> datas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so one failing row rolls back the rows
      // before it; an empty list writes nothing.
      __insertionAdapterOfVisitStepCacheBean.insert(datas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteData(VisitStepCacheBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is dropped, so a bean with no matching FID
      // is silently ignored.
      __deletionAdapterOfVisitStepCacheBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteListData(List<VisitStepCacheBean> datas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletes share one transaction, so they are applied together or not at all.
      __deletionAdapterOfVisitStepCacheBean.handleMultiple(datas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNoSameData(String date) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts, and released only after
    // endTransaction so the shared statement is never handed out while still in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNoSameData.acquire();
    int _argIndex = 1;
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNoSameData.release(_stmt);
    }
  }

  @Override
  public List<VisitStepCacheBean> selectDatas() {
    // Reads every row regardless of date; an empty table yields an empty list, never null.
    final String _sql = "SELECT * FROM tsfa_VisitStepCache";
    // Zero bound arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; getColumnIndexOrThrow fails at once
      // if the table lacks a column the bean expects.
      final int _cursorIndexOfFID = CursorUtil.getColumnIndexOrThrow(_cursor, "FID");
      final int _cursorIndexOfFStepID = CursorUtil.getColumnIndexOrThrow(_cursor, "FStepID");
      final int _cursorIndexOfFRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "FRequired");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "FTableName");
      final int _cursorIndexOfFGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroup");
      final int _cursorIndexOfCacheFGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CacheFGroup");
      final int _cursorIndexOfFRecordID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRecordID");
      final int _cursorIndexOfFCommitValue = CursorUtil.getColumnIndexOrThrow(_cursor, "FCommitValue");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      // Sized from the cursor's row count so the list does not grow while rows are added.
      final List<VisitStepCacheBean> _result = new ArrayList<VisitStepCacheBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitStepCacheBean _item;
        _item = new VisitStepCacheBean();
        final String _tmpFID;
        if (_cursor.isNull(_cursorIndexOfFID)) {
          _tmpFID = null;
        } else {
          _tmpFID = _cursor.getString(_cursorIndexOfFID);
        }
        _item.setFID(_tmpFID);
        final String _tmpFStepID;
        if (_cursor.isNull(_cursorIndexOfFStepID)) {
          _tmpFStepID = null;
        } else {
          _tmpFStepID = _cursor.getString(_cursorIndexOfFStepID);
        }
        _item.setFStepID(_tmpFStepID);
        final String _tmpFRequired;
        if (_cursor.isNull(_cursorIndexOfFRequired)) {
          _tmpFRequired = null;
        } else {
          _tmpFRequired = _cursor.getString(_cursorIndexOfFRequired);
        }
        _item.setFRequired(_tmpFRequired);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final String _tmpFTableName;
        if (_cursor.isNull(_cursorIndexOfFTableName)) {
          _tmpFTableName = null;
        } else {
          _tmpFTableName = _cursor.getString(_cursorIndexOfFTableName);
        }
        _item.setFTableName(_tmpFTableName);
        final String _tmpFGroup;
        if (_cursor.isNull(_cursorIndexOfFGroup)) {
          _tmpFGroup = null;
        } else {
          _tmpFGroup = _cursor.getString(_cursorIndexOfFGroup);
        }
        _item.setFGroup(_tmpFGroup);
        final String _tmpCacheFGroup;
        if (_cursor.isNull(_cursorIndexOfCacheFGroup)) {
          _tmpCacheFGroup = null;
        } else {
          _tmpCacheFGroup = _cursor.getString(_cursorIndexOfCacheFGroup);
        }
        _item.setCacheFGroup(_tmpCacheFGroup);
        final String _tmpFRecordID;
        if (_cursor.isNull(_cursorIndexOfFRecordID)) {
          _tmpFRecordID = null;
        } else {
          _tmpFRecordID = _cursor.getString(_cursorIndexOfFRecordID);
        }
        _item.setFRecordID(_tmpFRecordID);
        final boolean _tmpFCommitValue;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFCommitValue);
        // Any non-zero stored value maps to true, for example 1 gives true and 0 gives false.
        _tmpFCommitValue = _tmp != 0;
        _item.setFCommitValue(_tmpFCommitValue);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public VisitStepCacheBean selectDatas(String fid, String date) {
    final String _sql = "SELECT * FROM tsfa_VisitStepCache WHERE FID=? AND date=?";
    // Two arguments: slot 1 takes fid and slot 2 takes date, matching the order of the WHERE
    // clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fid);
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
      final int _cursorIndexOfFStepID = CursorUtil.getColumnIndexOrThrow(_cursor, "FStepID");
      final int _cursorIndexOfFRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "FRequired");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "FTableName");
      final int _cursorIndexOfFGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroup");
      final int _cursorIndexOfCacheFGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "CacheFGroup");
      final int _cursorIndexOfFRecordID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRecordID");
      final int _cursorIndexOfFCommitValue = CursorUtil.getColumnIndexOrThrow(_cursor, "FCommitValue");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final VisitStepCacheBean _result;
      // Only the first matching row is mapped; further matches are ignored, and no match returns
      // null rather than an empty bean.
      if(_cursor.moveToFirst()) {
        _result = new VisitStepCacheBean();
        final String _tmpFID;
        if (_cursor.isNull(_cursorIndexOfFID)) {
          _tmpFID = null;
        } else {
          _tmpFID = _cursor.getString(_cursorIndexOfFID);
        }
        _result.setFID(_tmpFID);
        final String _tmpFStepID;
        if (_cursor.isNull(_cursorIndexOfFStepID)) {
          _tmpFStepID = null;
        } else {
          _tmpFStepID = _cursor.getString(_cursorIndexOfFStepID);
        }
        _result.setFStepID(_tmpFStepID);
        final String _tmpFRequired;
        if (_cursor.isNull(_cursorIndexOfFRequired)) {
          _tmpFRequired = null;
        } else {
          _tmpFRequired = _cursor.getString(_cursorIndexOfFRequired);
        }
        _result.setFRequired(_tmpFRequired);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _result.setFName(_tmpFName);
        final String _tmpFTableName;
        if (_cursor.isNull(_cursorIndexOfFTableName)) {
          _tmpFTableName = null;
        } else {
          _tmpFTableName = _cursor.getString(_cursorIndexOfFTableName);
        }
        _result.setFTableName(_tmpFTableName);
        final String _tmpFGroup;
        if (_cursor.isNull(_cursorIndexOfFGroup)) {
          _tmpFGroup = null;
        } else {
          _tmpFGroup = _cursor.getString(_cursorIndexOfFGroup);
        }
        _result.setFGroup(_tmpFGroup);
        final String _tmpCacheFGroup;
        if (_cursor.isNull(_cursorIndexOfCacheFGroup)) {
          _tmpCacheFGroup = null;
        } else {
          _tmpCacheFGroup = _cursor.getString(_cursorIndexOfCacheFGroup);
        }
        _result.setCacheFGroup(_tmpCacheFGroup);
        final String _tmpFRecordID;
        if (_cursor.isNull(_cursorIndexOfFRecordID)) {
          _tmpFRecordID = null;
        } else {
          _tmpFRecordID = _cursor.getString(_cursorIndexOfFRecordID);
        }
        _result.setFRecordID(_tmpFRecordID);
        final boolean _tmpFCommitValue;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFCommitValue);
        _tmpFCommitValue = _tmp != 0;
        _result.setFCommitValue(_tmpFCommitValue);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Declares that none of this table's columns needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
