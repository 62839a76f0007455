/*
 * Stores and reads MembersBean rows in the SQLite table tshop_Members through a Room database,
 * behind the MembersDao interface. The constructor builds two reusable statements, an upsert and a
 * delete, on the shared RoomDatabase handle; the write methods run them inside a transaction. The
 * three read methods each acquire a pooled RoomSQLiteQuery and bind their arguments, open a
 * cursor, and copy every row's twelve text columns into a new MembersBean. They release the cursor
 * and query in a finally block. All values are read and written as strings or SQL NULL, so no type
 * converters are required.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MembersBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every public method runs synchronously on the calling thread through the RoomDatabase passed to
 * the constructor.
 */
public final class MembersDao_Impl implements MembersDao {
  /**
   * Shared by both statements and by every query and transaction in this class.
   */
  private final RoomDatabase __db;

  /**
   * Compiled once and reused for each batch; it binds one MembersBean per row of the insert.
   */
  private final EntityInsertionAdapter<MembersBean> __insertionAdapterOfMembersBean;

  /**
   * Reused across deleteAll calls; each acquire must be matched by a release, or later calls
   * cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MembersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The twelve bind positions in bind must stay in the same order as the column list in
    // createQuery.
    this.__insertionAdapterOfMembersBean = new EntityInsertionAdapter<MembersBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a unique or primary key constraint replaces the
        // stored row instead of failing the whole batch.
        return "INSERT OR REPLACE INTO `tshop_Members` (`FUserId`,`FUserCode`,`FContactMan`,`FTelPhone`,`FRealName`,`FAddress`,`FLng`,`FLat`,`FGradeId`,`FGradeName`,`FGuid`,`FCategory`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MembersBean value) {
        // Each getter is null-checked so a missing value is stored as SQL NULL rather than passed
        // to bindString.
        if (value.getFUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFUserId());
        }
        if (value.getFUserCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFUserCode());
        }
        if (value.getFContactMan() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFContactMan());
        }
        if (value.getFTelPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFTelPhone());
        }
        if (value.getFRealName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFRealName());
        }
        if (value.getFAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFAddress());
        }
        // Longitude and latitude are bound as text, so any numeric comparison on them must happen
        // in the caller.
        if (value.getFLng() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFLng());
        }
        if (value.getFLat() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFLat());
        }
        if (value.getFGradeId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFGradeId());
        }
        if (value.getFGradeName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFGradeName());
        }
        if (value.getFGuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFGuid());
        }
        if (value.getFCategory() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFCategory());
        }
      }
    };
    // Deletes every row in the table with no WHERE clause; the query string is fixed, so one
    // compiled statement serves all calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tshop_Members";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list as one unit. If any row throws, setTransactionSuccessful is skipped and
   * endTransaction rolls back every row of this call. An empty list commits a transaction that
   * changes nothing.
   */
  @Override
  public void addList(List<MembersBean> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMembersBean.insert(entity);
      // Only this mark makes endTransaction commit; without it the inserts are discarded.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction never stays open on this connection.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and returned only after it ends, so it
    // is released even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The update count is discarded, so callers cannot tell how many rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * The same string is matched against both FRealName and FAddress, and no wildcards are added
   * here. For example, "%Li%" matches any row whose name or address contains "Li", but "Li" alone
   * matches only an exact value, case-insensitive for ASCII under SQLite's default LIKE. A null
   * name binds NULL; LIKE NULL is never true, so the result is an empty list.
   */
  @Override
  public List<MembersBean> selectDatas(String name) {
    final String _sql = "SELECT * FROM tshop_Members WHERE FRealName LIKE ? OR FAddress LIKE ?";
    // The second argument is the number of placeholders in _sql, so it must change whenever a ? is
    // added or removed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread without copying the cursor and without a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. A column missing from the
      // table throws here instead of returning partly filled beans.
      final int _cursorIndexOfFUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserId");
      final int _cursorIndexOfFUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserCode");
      final int _cursorIndexOfFContactMan = CursorUtil.getColumnIndexOrThrow(_cursor, "FContactMan");
      final int _cursorIndexOfFTelPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "FTelPhone");
      final int _cursorIndexOfFRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRealName");
      final int _cursorIndexOfFAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "FAddress");
      final int _cursorIndexOfFLng = CursorUtil.getColumnIndexOrThrow(_cursor, "FLng");
      final int _cursorIndexOfFLat = CursorUtil.getColumnIndexOrThrow(_cursor, "FLat");
      final int _cursorIndexOfFGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeId");
      final int _cursorIndexOfFGradeName = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeName");
      final int _cursorIndexOfFGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "FGuid");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      // Sized to the cursor's row count so the list does not grow while rows are added.
      final List<MembersBean> _result = new ArrayList<MembersBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MembersBean _item;
        _item = new MembersBean();
        final String _tmpFUserId;
        // A NULL column is kept as null in the bean instead of being turned into a string.
        if (_cursor.isNull(_cursorIndexOfFUserId)) {
          _tmpFUserId = null;
        } else {
          _tmpFUserId = _cursor.getString(_cursorIndexOfFUserId);
        }
        _item.setFUserId(_tmpFUserId);
        final String _tmpFUserCode;
        if (_cursor.isNull(_cursorIndexOfFUserCode)) {
          _tmpFUserCode = null;
        } else {
          _tmpFUserCode = _cursor.getString(_cursorIndexOfFUserCode);
        }
        _item.setFUserCode(_tmpFUserCode);
        final String _tmpFContactMan;
        if (_cursor.isNull(_cursorIndexOfFContactMan)) {
          _tmpFContactMan = null;
        } else {
          _tmpFContactMan = _cursor.getString(_cursorIndexOfFContactMan);
        }
        _item.setFContactMan(_tmpFContactMan);
        final String _tmpFTelPhone;
        if (_cursor.isNull(_cursorIndexOfFTelPhone)) {
          _tmpFTelPhone = null;
        } else {
          _tmpFTelPhone = _cursor.getString(_cursorIndexOfFTelPhone);
        }
        _item.setFTelPhone(_tmpFTelPhone);
        final String _tmpFRealName;
        if (_cursor.isNull(_cursorIndexOfFRealName)) {
          _tmpFRealName = null;
        } else {
          _tmpFRealName = _cursor.getString(_cursorIndexOfFRealName);
        }
        _item.setFRealName(_tmpFRealName);
        final String _tmpFAddress;
        if (_cursor.isNull(_cursorIndexOfFAddress)) {
          _tmpFAddress = null;
        } else {
          _tmpFAddress = _cursor.getString(_cursorIndexOfFAddress);
        }
        _item.setFAddress(_tmpFAddress);
        final String _tmpFLng;
        if (_cursor.isNull(_cursorIndexOfFLng)) {
          _tmpFLng = null;
        } else {
          _tmpFLng = _cursor.getString(_cursorIndexOfFLng);
        }
        _item.setFLng(_tmpFLng);
        final String _tmpFLat;
        if (_cursor.isNull(_cursorIndexOfFLat)) {
          _tmpFLat = null;
        } else {
          _tmpFLat = _cursor.getString(_cursorIndexOfFLat);
        }
        _item.setFLat(_tmpFLat);
        final String _tmpFGradeId;
        if (_cursor.isNull(_cursorIndexOfFGradeId)) {
          _tmpFGradeId = null;
        } else {
          _tmpFGradeId = _cursor.getString(_cursorIndexOfFGradeId);
        }
        _item.setFGradeId(_tmpFGradeId);
        final String _tmpFGradeName;
        if (_cursor.isNull(_cursorIndexOfFGradeName)) {
          _tmpFGradeName = null;
        } else {
          _tmpFGradeName = _cursor.getString(_cursorIndexOfFGradeName);
        }
        _item.setFGradeName(_tmpFGradeName);
        final String _tmpFGuid;
        if (_cursor.isNull(_cursorIndexOfFGuid)) {
          _tmpFGuid = null;
        } else {
          _tmpFGuid = _cursor.getString(_cursorIndexOfFGuid);
        }
        _item.setFGuid(_tmpFGuid);
        final String _tmpFCategory;
        if (_cursor.isNull(_cursorIndexOfFCategory)) {
          _tmpFCategory = null;
        } else {
          _tmpFCategory = _cursor.getString(_cursorIndexOfFCategory);
        }
        _item.setFCategory(_tmpFCategory);
        // One bean per row, in cursor order; a query with no matching rows returns an empty list,
        // never null.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws. It closes the cursor and returns the query object to Room's
      // pool; the query must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of the table. There is no ORDER BY, so the row order is whatever SQLite
   * produces.
   */
  @Override
  public List<MembersBean> selectAllDatas() {
    final String _sql = "SELECT * FROM tshop_Members ";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserId");
      final int _cursorIndexOfFUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserCode");
      final int _cursorIndexOfFContactMan = CursorUtil.getColumnIndexOrThrow(_cursor, "FContactMan");
      final int _cursorIndexOfFTelPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "FTelPhone");
      final int _cursorIndexOfFRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRealName");
      final int _cursorIndexOfFAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "FAddress");
      final int _cursorIndexOfFLng = CursorUtil.getColumnIndexOrThrow(_cursor, "FLng");
      final int _cursorIndexOfFLat = CursorUtil.getColumnIndexOrThrow(_cursor, "FLat");
      final int _cursorIndexOfFGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeId");
      final int _cursorIndexOfFGradeName = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeName");
      final int _cursorIndexOfFGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "FGuid");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      final List<MembersBean> _result = new ArrayList<MembersBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MembersBean _item;
        _item = new MembersBean();
        final String _tmpFUserId;
        if (_cursor.isNull(_cursorIndexOfFUserId)) {
          _tmpFUserId = null;
        } else {
          _tmpFUserId = _cursor.getString(_cursorIndexOfFUserId);
        }
        _item.setFUserId(_tmpFUserId);
        final String _tmpFUserCode;
        if (_cursor.isNull(_cursorIndexOfFUserCode)) {
          _tmpFUserCode = null;
        } else {
          _tmpFUserCode = _cursor.getString(_cursorIndexOfFUserCode);
        }
        _item.setFUserCode(_tmpFUserCode);
        final String _tmpFContactMan;
        if (_cursor.isNull(_cursorIndexOfFContactMan)) {
          _tmpFContactMan = null;
        } else {
          _tmpFContactMan = _cursor.getString(_cursorIndexOfFContactMan);
        }
        _item.setFContactMan(_tmpFContactMan);
        final String _tmpFTelPhone;
        if (_cursor.isNull(_cursorIndexOfFTelPhone)) {
          _tmpFTelPhone = null;
        } else {
          _tmpFTelPhone = _cursor.getString(_cursorIndexOfFTelPhone);
        }
        _item.setFTelPhone(_tmpFTelPhone);
        final String _tmpFRealName;
        if (_cursor.isNull(_cursorIndexOfFRealName)) {
          _tmpFRealName = null;
        } else {
          _tmpFRealName = _cursor.getString(_cursorIndexOfFRealName);
        }
        _item.setFRealName(_tmpFRealName);
        final String _tmpFAddress;
        if (_cursor.isNull(_cursorIndexOfFAddress)) {
          _tmpFAddress = null;
        } else {
          _tmpFAddress = _cursor.getString(_cursorIndexOfFAddress);
        }
        _item.setFAddress(_tmpFAddress);
        final String _tmpFLng;
        if (_cursor.isNull(_cursorIndexOfFLng)) {
          _tmpFLng = null;
        } else {
          _tmpFLng = _cursor.getString(_cursorIndexOfFLng);
        }
        _item.setFLng(_tmpFLng);
        final String _tmpFLat;
        if (_cursor.isNull(_cursorIndexOfFLat)) {
          _tmpFLat = null;
        } else {
          _tmpFLat = _cursor.getString(_cursorIndexOfFLat);
        }
        _item.setFLat(_tmpFLat);
        final String _tmpFGradeId;
        if (_cursor.isNull(_cursorIndexOfFGradeId)) {
          _tmpFGradeId = null;
        } else {
          _tmpFGradeId = _cursor.getString(_cursorIndexOfFGradeId);
        }
        _item.setFGradeId(_tmpFGradeId);
        final String _tmpFGradeName;
        if (_cursor.isNull(_cursorIndexOfFGradeName)) {
          _tmpFGradeName = null;
        } else {
          _tmpFGradeName = _cursor.getString(_cursorIndexOfFGradeName);
        }
        _item.setFGradeName(_tmpFGradeName);
        final String _tmpFGuid;
        if (_cursor.isNull(_cursorIndexOfFGuid)) {
          _tmpFGuid = null;
        } else {
          _tmpFGuid = _cursor.getString(_cursorIndexOfFGuid);
        }
        _item.setFGuid(_tmpFGuid);
        final String _tmpFCategory;
        if (_cursor.isNull(_cursorIndexOfFCategory)) {
          _tmpFCategory = null;
        } else {
          _tmpFCategory = _cursor.getString(_cursorIndexOfFCategory);
        }
        _item.setFCategory(_tmpFCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters like selectDatas, then returns one window of the matches. pageSize is bound as LIMIT
   * and pageIndex as OFFSET, so pageIndex counts rows to skip, not pages. For example, pageIndex
   * 20 and pageSize 10 return the 21st to 30th matching rows. A caller with a zero-based page
   * number p must pass p * pageSize.
   */
  @Override
  public List<MembersBean> selectAllDatasPager(int pageIndex, int pageSize, String filter) {
    final String _sql = "SELECT * FROM tshop_Members WHERE FRealName LIKE ? OR FAddress LIKE ? LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 3;
    // In SQLite a negative LIMIT means no limit, so pageSize -1 returns all rows after the offset.
    _statement.bindLong(_argIndex, pageSize);
    _argIndex = 4;
    // An offset beyond the number of matching rows yields an empty list rather than an error.
    _statement.bindLong(_argIndex, pageIndex);
    __db.assertNotSuspendingTransaction();
    // The row-mapping below repeats selectDatas column for column, so a new column must be added
    // to all three read methods and to the insert.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserId");
      final int _cursorIndexOfFUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserCode");
      final int _cursorIndexOfFContactMan = CursorUtil.getColumnIndexOrThrow(_cursor, "FContactMan");
      final int _cursorIndexOfFTelPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "FTelPhone");
      final int _cursorIndexOfFRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRealName");
      final int _cursorIndexOfFAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "FAddress");
      final int _cursorIndexOfFLng = CursorUtil.getColumnIndexOrThrow(_cursor, "FLng");
      final int _cursorIndexOfFLat = CursorUtil.getColumnIndexOrThrow(_cursor, "FLat");
      final int _cursorIndexOfFGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeId");
      final int _cursorIndexOfFGradeName = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeName");
      final int _cursorIndexOfFGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "FGuid");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      final List<MembersBean> _result = new ArrayList<MembersBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MembersBean _item;
        _item = new MembersBean();
        final String _tmpFUserId;
        if (_cursor.isNull(_cursorIndexOfFUserId)) {
          _tmpFUserId = null;
        } else {
          _tmpFUserId = _cursor.getString(_cursorIndexOfFUserId);
        }
        _item.setFUserId(_tmpFUserId);
        final String _tmpFUserCode;
        if (_cursor.isNull(_cursorIndexOfFUserCode)) {
          _tmpFUserCode = null;
        } else {
          _tmpFUserCode = _cursor.getString(_cursorIndexOfFUserCode);
        }
        _item.setFUserCode(_tmpFUserCode);
        final String _tmpFContactMan;
        if (_cursor.isNull(_cursorIndexOfFContactMan)) {
          _tmpFContactMan = null;
        } else {
          _tmpFContactMan = _cursor.getString(_cursorIndexOfFContactMan);
        }
        _item.setFContactMan(_tmpFContactMan);
        final String _tmpFTelPhone;
        if (_cursor.isNull(_cursorIndexOfFTelPhone)) {
          _tmpFTelPhone = null;
        } else {
          _tmpFTelPhone = _cursor.getString(_cursorIndexOfFTelPhone);
        }
        _item.setFTelPhone(_tmpFTelPhone);
        final String _tmpFRealName;
        if (_cursor.isNull(_cursorIndexOfFRealName)) {
          _tmpFRealName = null;
        } else {
          _tmpFRealName = _cursor.getString(_cursorIndexOfFRealName);
        }
        _item.setFRealName(_tmpFRealName);
        final String _tmpFAddress;
        if (_cursor.isNull(_cursorIndexOfFAddress)) {
          _tmpFAddress = null;
        } else {
          _tmpFAddress = _cursor.getString(_cursorIndexOfFAddress);
        }
        _item.setFAddress(_tmpFAddress);
        final String _tmpFLng;
        if (_cursor.isNull(_cursorIndexOfFLng)) {
          _tmpFLng = null;
        } else {
          _tmpFLng = _cursor.getString(_cursorIndexOfFLng);
        }
        _item.setFLng(_tmpFLng);
        final String _tmpFLat;
        if (_cursor.isNull(_cursorIndexOfFLat)) {
          _tmpFLat = null;
        } else {
          _tmpFLat = _cursor.getString(_cursorIndexOfFLat);
        }
        _item.setFLat(_tmpFLat);
        final String _tmpFGradeId;
        if (_cursor.isNull(_cursorIndexOfFGradeId)) {
          _tmpFGradeId = null;
        } else {
          _tmpFGradeId = _cursor.getString(_cursorIndexOfFGradeId);
        }
        _item.setFGradeId(_tmpFGradeId);
        final String _tmpFGradeName;
        if (_cursor.isNull(_cursorIndexOfFGradeName)) {
          _tmpFGradeName = null;
        } else {
          _tmpFGradeName = _cursor.getString(_cursorIndexOfFGradeName);
        }
        _item.setFGradeName(_tmpFGradeName);
        final String _tmpFGuid;
        if (_cursor.isNull(_cursorIndexOfFGuid)) {
          _tmpFGuid = null;
        } else {
          _tmpFGuid = _cursor.getString(_cursorIndexOfFGuid);
        }
        _item.setFGuid(_tmpFGuid);
        final String _tmpFCategory;
        if (_cursor.isNull(_cursorIndexOfFCategory)) {
          _tmpFCategory = null;
        } else {
          _tmpFCategory = _cursor.getString(_cursorIndexOfFCategory);
        }
        _item.setFCategory(_tmpFCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every column maps directly to a String and needs no converter class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
