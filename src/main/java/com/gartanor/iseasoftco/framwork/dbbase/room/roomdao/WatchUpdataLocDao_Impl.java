/*
 * Writes and reads location records in the WatchUpdataLocBean table through a Room database; each
 * record carries a text saveDate, a success flag stored as 1 or 0, coordinates, accuracy, location
 * type data and an error text. The insert and the two deletes each open their own transaction on
 * __db and commit only if their statement finishes without throwing; otherwise they roll back. The
 * four reads each run one SELECT and differ only in their saveDate filter. They share the same
 * mapping of eleven columns into a new bean per row, and they free the cursor and the pooled query
 * in finally blocks.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WatchUpdataLocBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WatchUpdataLocDao_Impl implements WatchUpdataLocDao {
  // Handle that every statement and transaction in this class runs on; the insert adapter and both
  // delete statements are tied to it in the constructor.
  private final RoomDatabase __db;

  // Reused compiled INSERT OR REPLACE behind add. Under SQLite's REPLACE rule, an incoming row
  // that clashes on a unique or primary key deletes the stored row before it is inserted.
  private final EntityInsertionAdapter<WatchUpdataLocBean> __insertionAdapterOfWatchUpdataLocBean;

  // Compiled DELETE with no WHERE clause, so deleteForType clears every row of the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteForType;

  // Compiled DELETE used by deleteForLastSeven for rows whose saveDate text sorts before the local
  // time seven days back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteForLastSeven;

  public WatchUpdataLocDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatchUpdataLocBean = new EntityInsertionAdapter<WatchUpdataLocBean>(__db) {
      @Override
      public String createQuery() {
        // This column list fixes the placeholder order: positions 1 to 11 in bind must follow the
        // same order, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `WatchUpdataLocBean` (`saveDate`,`isSuccess`,`lng`,`lat`,`altitude`,`accuracy`,`locationtype`,`locationtypeCode`,`locationDescribe`,`locationDetailSimple`,`errorInfo`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatchUpdataLocBean value) {
        // Text fields bind SQL NULL when they are null; the numeric fields further down bind
        // directly, with no null check.
        if (value.getSaveDate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSaveDate());
        }
        final int _tmp;
        // The boolean is stored as the integer 1 for true and 0 for false; the reads turn any
        // nonzero value back into true.
        _tmp = value.isSuccess() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindDouble(3, value.getLng());
        stmt.bindDouble(4, value.getLat());
        stmt.bindDouble(5, value.getAltitude());
        // Accuracy is written with bindDouble but read back with getFloat into a float field, so
        // it returns with float precision.
        stmt.bindDouble(6, value.getAccuracy());
        if (value.getLocationtype() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocationtype());
        }
        // Bound as a long here, but the reads take it back with getInt.
        stmt.bindLong(8, value.getLocationtypeCode());
        if (value.getLocationDescribe() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocationDescribe());
        }
        if (value.getLocationDetailSimple() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocationDetailSimple());
        }
        if (value.getErrorInfo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getErrorInfo());
        }
      }
    };
    // Both delete statements are SharedSQLiteStatement holders, so each delete method acquires the
    // compiled statement, runs it and hands it back instead of recompiling it on every call.
    this.__preparedStmtOfDeleteForType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WatchUpdataLocBean";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteForLastSeven = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // datetime('now', '-7 day', 'localtime') gives the local time seven days back as
        // 'YYYY-MM-DD HH:MM:SS', and saveDate is compared to it as text. At 10:00 local time, a
        // row saved at 09:59 seven days earlier is deleted, while one saved at 10:01 seven days
        // earlier is kept.
        final String _query = "DELETE FROM WatchUpdataLocBean WHERE saveDate < datetime('now', '-7 day', 'localtime')";
        return _query;
      }
    };
  }

  @Override
  public void add(WatchUpdataLocBean bean1) {
    // Room's guard against running this blocking call inside a suspending transaction; it is
    // checked before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls the row back.
      __insertionAdapterOfWatchUpdataLocBean.insert(bean1);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteForType() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction, in finally, so the shared
    // statement goes back to its holder whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForType.release(_stmt);
    }
  }

  @Override
  public void deleteForLastSeven() {
    __db.assertNotSuspendingTransaction();
    // Follows the same acquire, run and release order as deleteForType. The age cutoff lives
    // entirely in the compiled SQL, so nothing is bound here.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForLastSeven.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteForLastSeven.release(_stmt);
    }
  }

  @Override
  public List<WatchUpdataLocBean> queryAll() {
    final String _sql = "select *from WatchUpdataLocBean";
    // Zero bind arguments. The pooled query object is handed back with release() in the finally
    // block and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name; a result missing any of the eleven columns
      // throws here before any bean is built.
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saveDate");
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude");
      final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
      final int _cursorIndexOfLocationtype = CursorUtil.getColumnIndexOrThrow(_cursor, "locationtype");
      final int _cursorIndexOfLocationtypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationtypeCode");
      final int _cursorIndexOfLocationDescribe = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescribe");
      final int _cursorIndexOfLocationDetailSimple = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDetailSimple");
      final int _cursorIndexOfErrorInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "errorInfo");
      // Capacity is set to the row count, so the list does not grow while it fills. An empty table
      // yields an empty list, not null.
      final List<WatchUpdataLocBean> _result = new ArrayList<WatchUpdataLocBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatchUpdataLocBean _item;
        _item = new WatchUpdataLocBean();
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _item.setSaveDate(_tmpSaveDate);
        final boolean _tmpSuccess;
        final int _tmp;
        // Any nonzero integer reads as true: 1 gives true, 0 gives false, and a stored 2 would
        // also give true.
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final double _tmpLng;
        // The numeric columns are read without a null check because the bean fields they fill are
        // primitives, which cannot hold null.
        _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        _item.setLng(_tmpLng);
        final double _tmpLat;
        _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final double _tmpAltitude;
        _tmpAltitude = _cursor.getDouble(_cursorIndexOfAltitude);
        _item.setAltitude(_tmpAltitude);
        final float _tmpAccuracy;
        // Read as a float to match the float field, even though add binds this value as a double.
        _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
        _item.setAccuracy(_tmpAccuracy);
        final String _tmpLocationtype;
        if (_cursor.isNull(_cursorIndexOfLocationtype)) {
          _tmpLocationtype = null;
        } else {
          _tmpLocationtype = _cursor.getString(_cursorIndexOfLocationtype);
        }
        _item.setLocationtype(_tmpLocationtype);
        final int _tmpLocationtypeCode;
        _tmpLocationtypeCode = _cursor.getInt(_cursorIndexOfLocationtypeCode);
        _item.setLocationtypeCode(_tmpLocationtypeCode);
        final String _tmpLocationDescribe;
        if (_cursor.isNull(_cursorIndexOfLocationDescribe)) {
          _tmpLocationDescribe = null;
        } else {
          _tmpLocationDescribe = _cursor.getString(_cursorIndexOfLocationDescribe);
        }
        _item.setLocationDescribe(_tmpLocationDescribe);
        final String _tmpLocationDetailSimple;
        if (_cursor.isNull(_cursorIndexOfLocationDetailSimple)) {
          _tmpLocationDetailSimple = null;
        } else {
          _tmpLocationDetailSimple = _cursor.getString(_cursorIndexOfLocationDetailSimple);
        }
        _item.setLocationDetailSimple(_tmpLocationDetailSimple);
        final String _tmpErrorInfo;
        if (_cursor.isNull(_cursorIndexOfErrorInfo)) {
          _tmpErrorInfo = null;
        } else {
          _tmpErrorInfo = _cursor.getString(_cursorIndexOfErrorInfo);
        }
        _item.setErrorInfo(_tmpErrorInfo);
        // Each row gets its own new bean, so the returned list holds no shared instances.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both steps run even if mapping
      // throws partway through.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WatchUpdataLocBean> queryForLastDay() {
    // Keeps rows whose saveDate text is at or after the local time one day back. At 10:00 local
    // time the cutoff is 10:00 the previous day, and a row exactly at the cutoff is included
    // because of >=.
    final String _sql = "select *FROM WatchUpdataLocBean WHERE saveDate >= datetime('now', '-1 day', 'localtime')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saveDate");
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude");
      final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
      final int _cursorIndexOfLocationtype = CursorUtil.getColumnIndexOrThrow(_cursor, "locationtype");
      final int _cursorIndexOfLocationtypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationtypeCode");
      final int _cursorIndexOfLocationDescribe = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescribe");
      final int _cursorIndexOfLocationDetailSimple = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDetailSimple");
      final int _cursorIndexOfErrorInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "errorInfo");
      // The mapping from here on is identical to queryAll, so a column change has to be made in
      // all four readers.
      final List<WatchUpdataLocBean> _result = new ArrayList<WatchUpdataLocBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatchUpdataLocBean _item;
        _item = new WatchUpdataLocBean();
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _item.setSaveDate(_tmpSaveDate);
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        // Nonzero means success, as in queryAll.
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final double _tmpLng;
        _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        _item.setLng(_tmpLng);
        final double _tmpLat;
        _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final double _tmpAltitude;
        _tmpAltitude = _cursor.getDouble(_cursorIndexOfAltitude);
        _item.setAltitude(_tmpAltitude);
        final float _tmpAccuracy;
        _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
        _item.setAccuracy(_tmpAccuracy);
        final String _tmpLocationtype;
        if (_cursor.isNull(_cursorIndexOfLocationtype)) {
          _tmpLocationtype = null;
        } else {
          _tmpLocationtype = _cursor.getString(_cursorIndexOfLocationtype);
        }
        _item.setLocationtype(_tmpLocationtype);
        final int _tmpLocationtypeCode;
        _tmpLocationtypeCode = _cursor.getInt(_cursorIndexOfLocationtypeCode);
        _item.setLocationtypeCode(_tmpLocationtypeCode);
        final String _tmpLocationDescribe;
        if (_cursor.isNull(_cursorIndexOfLocationDescribe)) {
          _tmpLocationDescribe = null;
        } else {
          _tmpLocationDescribe = _cursor.getString(_cursorIndexOfLocationDescribe);
        }
        _item.setLocationDescribe(_tmpLocationDescribe);
        final String _tmpLocationDetailSimple;
        if (_cursor.isNull(_cursorIndexOfLocationDetailSimple)) {
          _tmpLocationDetailSimple = null;
        } else {
          _tmpLocationDetailSimple = _cursor.getString(_cursorIndexOfLocationDetailSimple);
        }
        _item.setLocationDetailSimple(_tmpLocationDetailSimple);
        final String _tmpErrorInfo;
        if (_cursor.isNull(_cursorIndexOfErrorInfo)) {
          _tmpErrorInfo = null;
        } else {
          _tmpErrorInfo = _cursor.getString(_cursorIndexOfErrorInfo);
        }
        _item.setErrorInfo(_tmpErrorInfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WatchUpdataLocBean> queryForLastHalfHour() {
    // The window here is 15 minutes: at 10:00 local time the cutoff is 09:45, and rows at or after
    // it are returned, provided saveDate uses the text layout that datetime produces.
    final String _sql = "select *FROM WatchUpdataLocBean WHERE saveDate >= datetime('now', '-15 minutes', 'localtime')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saveDate");
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude");
      final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
      final int _cursorIndexOfLocationtype = CursorUtil.getColumnIndexOrThrow(_cursor, "locationtype");
      final int _cursorIndexOfLocationtypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationtypeCode");
      final int _cursorIndexOfLocationDescribe = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescribe");
      final int _cursorIndexOfLocationDetailSimple = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDetailSimple");
      final int _cursorIndexOfErrorInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "errorInfo");
      // An empty window gives an empty list; the size hint is the number of matched rows.
      final List<WatchUpdataLocBean> _result = new ArrayList<WatchUpdataLocBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatchUpdataLocBean _item;
        _item = new WatchUpdataLocBean();
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _item.setSaveDate(_tmpSaveDate);
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final double _tmpLng;
        _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        _item.setLng(_tmpLng);
        final double _tmpLat;
        _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final double _tmpAltitude;
        _tmpAltitude = _cursor.getDouble(_cursorIndexOfAltitude);
        _item.setAltitude(_tmpAltitude);
        final float _tmpAccuracy;
        _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
        _item.setAccuracy(_tmpAccuracy);
        final String _tmpLocationtype;
        if (_cursor.isNull(_cursorIndexOfLocationtype)) {
          _tmpLocationtype = null;
        } else {
          _tmpLocationtype = _cursor.getString(_cursorIndexOfLocationtype);
        }
        _item.setLocationtype(_tmpLocationtype);
        final int _tmpLocationtypeCode;
        _tmpLocationtypeCode = _cursor.getInt(_cursorIndexOfLocationtypeCode);
        _item.setLocationtypeCode(_tmpLocationtypeCode);
        final String _tmpLocationDescribe;
        if (_cursor.isNull(_cursorIndexOfLocationDescribe)) {
          _tmpLocationDescribe = null;
        } else {
          _tmpLocationDescribe = _cursor.getString(_cursorIndexOfLocationDescribe);
        }
        _item.setLocationDescribe(_tmpLocationDescribe);
        final String _tmpLocationDetailSimple;
        if (_cursor.isNull(_cursorIndexOfLocationDetailSimple)) {
          _tmpLocationDetailSimple = null;
        } else {
          _tmpLocationDetailSimple = _cursor.getString(_cursorIndexOfLocationDetailSimple);
        }
        _item.setLocationDetailSimple(_tmpLocationDetailSimple);
        final String _tmpErrorInfo;
        if (_cursor.isNull(_cursorIndexOfErrorInfo)) {
          _tmpErrorInfo = null;
        } else {
          _tmpErrorInfo = _cursor.getString(_cursorIndexOfErrorInfo);
        }
        _item.setErrorInfo(_tmpErrorInfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WatchUpdataLocBean> queryForLastMin() {
    // The window here is 4 minutes: at 10:00 local time the cutoff is 09:56, so a row saved at
    // 09:55:59 is left out and one saved at 09:56:00 is kept.
    final String _sql = "select *FROM WatchUpdataLocBean WHERE saveDate >= datetime('now', '-4 minutes', 'localtime')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saveDate");
      final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfAltitude = CursorUtil.getColumnIndexOrThrow(_cursor, "altitude");
      final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
      final int _cursorIndexOfLocationtype = CursorUtil.getColumnIndexOrThrow(_cursor, "locationtype");
      final int _cursorIndexOfLocationtypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationtypeCode");
      final int _cursorIndexOfLocationDescribe = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescribe");
      final int _cursorIndexOfLocationDetailSimple = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDetailSimple");
      final int _cursorIndexOfErrorInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "errorInfo");
      // Same per-row mapping as the other readers; each matched row becomes one new bean.
      final List<WatchUpdataLocBean> _result = new ArrayList<WatchUpdataLocBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatchUpdataLocBean _item;
        _item = new WatchUpdataLocBean();
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _item.setSaveDate(_tmpSaveDate);
        final boolean _tmpSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSuccess);
        // Zero reads as false and any other integer as true.
        _tmpSuccess = _tmp != 0;
        _item.setSuccess(_tmpSuccess);
        final double _tmpLng;
        _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        _item.setLng(_tmpLng);
        final double _tmpLat;
        _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        _item.setLat(_tmpLat);
        final double _tmpAltitude;
        _tmpAltitude = _cursor.getDouble(_cursorIndexOfAltitude);
        _item.setAltitude(_tmpAltitude);
        final float _tmpAccuracy;
        _tmpAccuracy = _cursor.getFloat(_cursorIndexOfAccuracy);
        _item.setAccuracy(_tmpAccuracy);
        final String _tmpLocationtype;
        if (_cursor.isNull(_cursorIndexOfLocationtype)) {
          _tmpLocationtype = null;
        } else {
          _tmpLocationtype = _cursor.getString(_cursorIndexOfLocationtype);
        }
        _item.setLocationtype(_tmpLocationtype);
        final int _tmpLocationtypeCode;
        _tmpLocationtypeCode = _cursor.getInt(_cursorIndexOfLocationtypeCode);
        _item.setLocationtypeCode(_tmpLocationtypeCode);
        final String _tmpLocationDescribe;
        if (_cursor.isNull(_cursorIndexOfLocationDescribe)) {
          _tmpLocationDescribe = null;
        } else {
          _tmpLocationDescribe = _cursor.getString(_cursorIndexOfLocationDescribe);
        }
        _item.setLocationDescribe(_tmpLocationDescribe);
        final String _tmpLocationDetailSimple;
        if (_cursor.isNull(_cursorIndexOfLocationDetailSimple)) {
          _tmpLocationDetailSimple = null;
        } else {
          _tmpLocationDetailSimple = _cursor.getString(_cursorIndexOfLocationDetailSimple);
        }
        _item.setLocationDetailSimple(_tmpLocationDetailSimple);
        final String _tmpErrorInfo;
        if (_cursor.isNull(_cursorIndexOfErrorInfo)) {
          _tmpErrorInfo = null;
        } else {
          _tmpErrorInfo = _cursor.getString(_cursorIndexOfErrorInfo);
        }
        _item.setErrorInfo(_tmpErrorInfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as the other readers: close the cursor, then return the query to its
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that no type converters are needed, since every column maps to text or a primitive.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
