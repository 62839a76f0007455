/*
 * Runs the RegionsDao operations on tshop_Regions through Room. The constructor builds one insert
 * adapter, and addList reuses it inside a transaction, replacing any stored row with the same key.
 * The three reads differ only in their WHERE clause and argument, and each maps every result row
 * into a new RegionsBean through column indexes looked up by name. Each cursor and pooled
 * statement is closed and released in a finally block.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.RegionsBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class RegionsDao_Impl implements RegionsDao {
  /**
   * Database handle shared by all methods; it is set once in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Holds the insert SQL and the binder for its five placeholders; insert(list) runs it once per
   * bean.
   */
  private final EntityInsertionAdapter<RegionsBean> __insertionAdapterOfRegionsBean;

  public RegionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegionsBean = new EntityInsertionAdapter<RegionsBean>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order (FRegionId 1 through FIsDel 5) must match the bind positions
        // below.
        return "INSERT OR REPLACE INTO `tshop_Regions` (`FRegionId`,`FParentRegionId`,`FRegionName`,`FDepth`,`FIsDel`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegionsBean value) {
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
  public void addList(final List<RegionsBean> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRegionsBean.insert(list);
      // Reached only after every row is inserted; endTransaction in the finally block commits or
      // rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RegionsBean> selectDatas() {
    // Returns every region, including ones marked deleted; there is no WHERE clause.
    final String _sql = "SELECT * FROM tshop_Regions order by FRegionId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once by name; a missing column throws before any row is read.
      final int _cursorIndexOfFRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionId");
      final int _cursorIndexOfFParentRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentRegionId");
      final int _cursorIndexOfFRegionName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionName");
      final int _cursorIndexOfFDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "FDepth");
      final int _cursorIndexOfFIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsDel");
      // Presized to the row count; an empty table gives an empty list, not null.
      final List<RegionsBean> _result = new ArrayList<RegionsBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RegionsBean _item;
        _item = new RegionsBean();
        final String _tmpFRegionId;
        // A NULL cell becomes a null field; the same check repeats for each of the five columns.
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
      // Closes the cursor, then returns the query object to the pool, even if mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RegionsBean> selecProvincetDatas() {
    // Top-level regions have FDepth '1' and an FIsDel of exactly '0' or 'False'; a row with FIsDel
    // 'false' is left out.
    final String _sql = "SELECT * FROM tshop_Regions WHERE FDepth = '1' AND (FIsDel = '0' OR FIsDel = 'False') order by FRegionId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionId");
      final int _cursorIndexOfFParentRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentRegionId");
      final int _cursorIndexOfFRegionName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionName");
      final int _cursorIndexOfFDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "FDepth");
      final int _cursorIndexOfFIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsDel");
      final List<RegionsBean> _result = new ArrayList<RegionsBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RegionsBean _item;
        _item = new RegionsBean();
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
  public List<RegionsBean> selecCitiesDatas(final String FRegionId) {
    // Children of one region. For example, an argument of "5" returns the rows whose
    // FParentRegionId is '5' and that are not marked deleted.
    final String _sql = "SELECT * FROM tshop_Regions WHERE FParentRegionId = ? AND (FIsDel = '0' OR FIsDel = 'False') order by FRegionId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and `FParentRegionId = NULL` never matches, so the result is an empty
    // list.
    if (FRegionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FRegionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionId");
      final int _cursorIndexOfFParentRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentRegionId");
      final int _cursorIndexOfFRegionName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionName");
      final int _cursorIndexOfFDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "FDepth");
      final int _cursorIndexOfFIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsDel");
      final List<RegionsBean> _result = new ArrayList<RegionsBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RegionsBean _item;
        _item = new RegionsBean();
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

  /**
   * An empty list, since the RegionsBean columns need no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
