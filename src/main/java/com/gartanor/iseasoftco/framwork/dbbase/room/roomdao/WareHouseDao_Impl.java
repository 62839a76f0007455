/*
 * Stores and reads warehouse rows in the tshop_Warehouse table through a Room database, where each
 * row holds three text columns: FId, FName and FIsDefault. The insert and delete methods each open
 * their own transaction on __db and commit only when the statement finishes without throwing. The
 * two reads run one SELECT, map each cursor row into a new WarehouseBean, and close the cursor and
 * release the pooled query in a finally block, so both are freed even when mapping fails.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WarehouseBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WareHouseDao_Impl implements WareHouseDao {
  // Handle that every statement and transaction in this class runs on; the insert adapter and the
  // delete statement are tied to this same instance in the constructor.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WarehouseBean> __insertionAdapterOfWarehouseBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WareHouseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Compiles one INSERT OR REPLACE statement that addData and addList reuse; under SQLite's
    // REPLACE rule, an incoming row that clashes with a stored row on a unique or primary key
    // removes the stored row first.
    this.__insertionAdapterOfWarehouseBean = new EntityInsertionAdapter<WarehouseBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tshop_Warehouse` (`FId`,`FName`,`FIsDefault`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WarehouseBean value) {
        // Placeholders are 1-based and follow the column list in the INSERT: 1 is FId, 2 is FName
        // and 3 is FIsDefault. A null field binds SQL NULL instead of calling bindString.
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
        if (value.getFIsDefault() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFIsDefault());
        }
      }
    };
    // Holds one compiled DELETE that deleteAll acquires and releases, so repeated calls reuse the
    // statement instead of recompiling it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tshop_Warehouse";
        return _query;
      }
    };
  }

  @Override
  public void addList(List<WarehouseBean> bean) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // runs before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in under one transaction. If any insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back every row of the list. An empty list commits with no
      // rows written.
      __insertionAdapterOfWarehouseBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addData(WarehouseBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWarehouseBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction, in
    // the finally block, so it goes back to its holder even when the delete throws.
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
  public List<WarehouseBean> selectDatas() {
    final String _sql = "SELECT * FROM tshop_Warehouse";
    // The second argument is the number of bind parameters; this query has none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, and a missing column throws
      // here before any bean is built.
      final int _cursorIndexOfFId = CursorUtil.getColumnIndexOrThrow(_cursor, "FId");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsDefault");
      final List<WarehouseBean> _result = new ArrayList<WarehouseBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WarehouseBean _item;
        _item = new WarehouseBean();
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
        final String _tmpFIsDefault;
        if (_cursor.isNull(_cursorIndexOfFIsDefault)) {
          _tmpFIsDefault = null;
        } else {
          _tmpFIsDefault = _cursor.getString(_cursorIndexOfFIsDefault);
        }
        _item.setFIsDefault(_tmpFIsDefault);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WarehouseBean> selectRequiredDatas(String isDefault) {
    final String _sql = "SELECT * FROM tshop_Warehouse WHERE FIsDefault=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and FIsDefault=NULL is never true in SQL, so such a call
    // returns an empty list rather than the rows whose FIsDefault is null.
    if (isDefault == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isDefault);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFId = CursorUtil.getColumnIndexOrThrow(_cursor, "FId");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsDefault");
      final List<WarehouseBean> _result = new ArrayList<WarehouseBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WarehouseBean _item;
        _item = new WarehouseBean();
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
        final String _tmpFIsDefault;
        if (_cursor.isNull(_cursorIndexOfFIsDefault)) {
          _tmpFIsDefault = null;
        } else {
          _tmpFIsDefault = _cursor.getString(_cursorIndexOfFIsDefault);
        }
        _item.setFIsDefault(_tmpFIsDefault);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that no type converters are needed, since every column here is plain text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
