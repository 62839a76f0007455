/*
 * Carries out BussinessRegionsDao against tshop_BussinessRegions. One prepared INSERT OR REPLACE
 * writes the five text columns of a region. Four read methods each build a query, run it on the
 * shared RoomDatabase, and close the cursor and pooled statement in finally. selectDatas,
 * selecProvincetDatas and selecCitiesDatas map rows to beans by column name in the same way and
 * differ only in their WHERE clause, while selecChildCount reads a single count instead. A caller
 * can walk the region tree by fetching provinces first and then passing a region's FRegionId as
 * the parent id to the child queries.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.BussinessRegionsBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BussinessRegionsDao_Impl implements BussinessRegionsDao {
  // Shared by the insertion adapter and all four queries.
  private final RoomDatabase __db;

  // Prepared once; addList is its only user.
  private final EntityInsertionAdapter<BussinessRegionsBean> __insertionAdapterOfBussinessRegionsBean;

  public BussinessRegionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBussinessRegionsBean = new EntityInsertionAdapter<BussinessRegionsBean>(__db) {
      @Override
      public String createQuery() {
        // All five columns are bound as text, including FDepth and FIsDel, which is why the read
        // queries compare them with quoted literals such as '1' and '0'.
        return "INSERT OR REPLACE INTO `tshop_BussinessRegions` (`FRegionId`,`FParentRegionId`,`FRegionName`,`FDepth`,`FIsDel`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BussinessRegionsBean value) {
        if (value.getFRegionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFRegionId());
        }
        if (value.getFParentRegionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFParentRegionId());
        }
        if (value.getFRegionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFRegionName());
        }
        if (value.getFDepth() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFDepth());
        }
        if (value.getFIsDel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFIsDel());
        }
      }
    };
  }

  @Override
  public void addList(final List<BussinessRegionsBean> datas) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list: on an exception every row from this call is rolled
    // back, and an empty list commits without change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBussinessRegionsBean.insert(datas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BussinessRegionsBean> selectDatas() {
    // There is no filter, so rows flagged as deleted through FIsDel are returned too.
    final String _sql = "SELECT * FROM tshop_BussinessRegions ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query is not cancellable; the cursor and statement are freed in finally on success or
    // error.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so a missing column throws before any row is read.
      final int _cursorIndexOfFRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionId");
      final int _cursorIndexOfFParentRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentRegionId");
      final int _cursorIndexOfFRegionName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionName");
      final int _cursorIndexOfFDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "FDepth");
      final int _cursorIndexOfFIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsDel");
      // An empty result gives an empty list, never null.
      final List<BussinessRegionsBean> _result = new ArrayList<BussinessRegionsBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BussinessRegionsBean _item;
        _item = new BussinessRegionsBean();
        final String _tmpFRegionId;
        if (_cursor.isNull(_cursorIndexOfFRegionId)) {
          _tmpFRegionId = null;
        } else {
          _tmpFRegionId = _cursor.getString(_cursorIndexOfFRegionId);
        }
        _item.setFRegionId(_tmpFRegionId);
        final String _tmpFParentRegionId;
        if (_cursor.isNull(_cursorIndexOfFParentRegionId)) {
          _tmpFParentRegionId = null;
        } else {
          _tmpFParentRegionId = _cursor.getString(_cursorIndexOfFParentRegionId);
        }
        _item.setFParentRegionId(_tmpFParentRegionId);
        final String _tmpFRegionName;
        if (_cursor.isNull(_cursorIndexOfFRegionName)) {
          _tmpFRegionName = null;
        } else {
          _tmpFRegionName = _cursor.getString(_cursorIndexOfFRegionName);
        }
        _item.setFRegionName(_tmpFRegionName);
        final String _tmpFDepth;
        if (_cursor.isNull(_cursorIndexOfFDepth)) {
          _tmpFDepth = null;
        } else {
          _tmpFDepth = _cursor.getString(_cursorIndexOfFDepth);
        }
        _item.setFDepth(_tmpFDepth);
        final String _tmpFIsDel;
        if (_cursor.isNull(_cursorIndexOfFIsDel)) {
          _tmpFIsDel = null;
        } else {
          _tmpFIsDel = _cursor.getString(_cursorIndexOfFIsDel);
        }
        _item.setFIsDel(_tmpFIsDel);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BussinessRegionsBean> selecProvincetDatas() {
    // FDepth and FIsDel are compared as text. A row passes if its FIsDel is '0' or 'False'; a row
    // whose FIsDel is NULL matches neither comparison and is left out.
    final String _sql = "SELECT * FROM tshop_BussinessRegions WHERE FDepth = '1' AND (FIsDel = '0' OR FIsDel = 'False')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs without a transaction and is not cancellable; the cursor and statement are freed in
    // finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionId");
      final int _cursorIndexOfFParentRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentRegionId");
      final int _cursorIndexOfFRegionName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionName");
      final int _cursorIndexOfFDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "FDepth");
      final int _cursorIndexOfFIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsDel");
      // Each row is mapped exactly as in selectDatas.
      final List<BussinessRegionsBean> _result = new ArrayList<BussinessRegionsBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BussinessRegionsBean _item;
        _item = new BussinessRegionsBean();
        final String _tmpFRegionId;
        if (_cursor.isNull(_cursorIndexOfFRegionId)) {
          _tmpFRegionId = null;
        } else {
          _tmpFRegionId = _cursor.getString(_cursorIndexOfFRegionId);
        }
        _item.setFRegionId(_tmpFRegionId);
        final String _tmpFParentRegionId;
        if (_cursor.isNull(_cursorIndexOfFParentRegionId)) {
          _tmpFParentRegionId = null;
        } else {
          _tmpFParentRegionId = _cursor.getString(_cursorIndexOfFParentRegionId);
        }
        _item.setFParentRegionId(_tmpFParentRegionId);
        final String _tmpFRegionName;
        if (_cursor.isNull(_cursorIndexOfFRegionName)) {
          _tmpFRegionName = null;
        } else {
          _tmpFRegionName = _cursor.getString(_cursorIndexOfFRegionName);
        }
        _item.setFRegionName(_tmpFRegionName);
        final String _tmpFDepth;
        if (_cursor.isNull(_cursorIndexOfFDepth)) {
          _tmpFDepth = null;
        } else {
          _tmpFDepth = _cursor.getString(_cursorIndexOfFDepth);
        }
        _item.setFDepth(_tmpFDepth);
        final String _tmpFIsDel;
        if (_cursor.isNull(_cursorIndexOfFIsDel)) {
          _tmpFIsDel = null;
        } else {
          _tmpFIsDel = _cursor.getString(_cursorIndexOfFIsDel);
        }
        _item.setFIsDel(_tmpFIsDel);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BussinessRegionsBean> selecCitiesDatas(final String parentRegionId) {
    // A single placeholder holds the parent id; the deleted-row filter is the same as in
    // selecProvincetDatas.
    final String _sql = "SELECT * FROM tshop_BussinessRegions WHERE FParentRegionId = ? AND  (FIsDel = '0' OR FIsDel = 'False')";
    // The pooled query is allocated with one argument slot, which must match the single ? in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null parent id binds SQL NULL, and because FParentRegionId = NULL is never true in SQL,
    // the query then returns no rows, so rows without a parent cannot be found through this
    // method.
    if (parentRegionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentRegionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionId");
      final int _cursorIndexOfFParentRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentRegionId");
      final int _cursorIndexOfFRegionName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionName");
      final int _cursorIndexOfFDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "FDepth");
      final int _cursorIndexOfFIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsDel");
      final List<BussinessRegionsBean> _result = new ArrayList<BussinessRegionsBean>(_cursor.getCount());
      // Each row becomes a new bean with all five fields copied, and SQL NULL stays null.
      while(_cursor.moveToNext()) {
        final BussinessRegionsBean _item;
        _item = new BussinessRegionsBean();
        final String _tmpFRegionId;
        if (_cursor.isNull(_cursorIndexOfFRegionId)) {
          _tmpFRegionId = null;
        } else {
          _tmpFRegionId = _cursor.getString(_cursorIndexOfFRegionId);
        }
        _item.setFRegionId(_tmpFRegionId);
        final String _tmpFParentRegionId;
        if (_cursor.isNull(_cursorIndexOfFParentRegionId)) {
          _tmpFParentRegionId = null;
        } else {
          _tmpFParentRegionId = _cursor.getString(_cursorIndexOfFParentRegionId);
        }
        _item.setFParentRegionId(_tmpFParentRegionId);
        final String _tmpFRegionName;
        if (_cursor.isNull(_cursorIndexOfFRegionName)) {
          _tmpFRegionName = null;
        } else {
          _tmpFRegionName = _cursor.getString(_cursorIndexOfFRegionName);
        }
        _item.setFRegionName(_tmpFRegionName);
        final String _tmpFDepth;
        if (_cursor.isNull(_cursorIndexOfFDepth)) {
          _tmpFDepth = null;
        } else {
          _tmpFDepth = _cursor.getString(_cursorIndexOfFDepth);
        }
        _item.setFDepth(_tmpFDepth);
        final String _tmpFIsDel;
        if (_cursor.isNull(_cursorIndexOfFIsDel)) {
          _tmpFIsDel = null;
        } else {
          _tmpFIsDel = _cursor.getString(_cursorIndexOfFIsDel);
        }
        _item.setFIsDel(_tmpFIsDel);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int selecChildCount(final String parentRegionId) {
    // Uses count(*) with the same filter as selecCitiesDatas, so for any parent id it equals the
    // size of the list that method returns.
    final String _sql = "SELECT count(*) FROM tshop_BussinessRegions WHERE FParentRegionId = ? AND  (FIsDel = '0' OR FIsDel = 'False')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id behaves as in selecCitiesDatas: no row matches, so the count is 0.
    if (parentRegionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentRegionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields one row, so the else branch is only a fallback that reports 0.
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

  // No converters are needed, as every column maps directly to String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
