/*
 * Stores and reads GoodCateBean rows through Room. One shared INSERT OR REPLACE statement writes
 * each bean's nine columns, and one shared statement empties the table. A query rebuilds every
 * stored row into a new bean. All three paths use the database handle given to the constructor.
 * Each write opens its own transaction and commits only if no exception escapes. Text columns keep
 * nulls as NULL, and the check flag is stored as 1 or 0.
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

import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCateBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The adapter and statement fields are built once in the constructor and reused on every call for
 * the life of this object.
 */
public final class GoodCateDao_Impl implements GoodCateDao {
  private final RoomDatabase __db;

  /**
   * Writes a GoodCateBean into the nine placeholders of INSERT OR REPLACE, so a row that clashes
   * with a uniqueness constraint replaces the stored row instead of failing.
   */
  private final EntityInsertionAdapter<GoodCateBean> __insertionAdapterOfGoodCateBean;

  /**
   * Deletes every category row; it is acquired and released around each deleteAllData call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  public GoodCateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGoodCateBean = new EntityInsertionAdapter<GoodCateBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `GoodCateBean` (`cid`,`name`,`icon`,`hasChildren`,`bigImageUrl`,`isCheck`,`parentcategoryId`,`path`,`depth`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GoodCateBean value) {
        // Bind positions must follow the column list in createQuery, from cid at 1 to depth at 9.
        // A null text field goes through bindNull, so bindString never receives null.
        stmt.bindLong(1, value.getCid());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIcon());
        }
        if (value.getHasChildren() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHasChildren());
        }
        if (value.getBigImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBigImageUrl());
        }
        final int _tmp;
        // The boolean becomes an integer, true as 1 and false as 0, and selectDatas turns it back
        // with a non-zero test.
        _tmp = value.isCheck() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getParentcategoryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentcategoryId());
        }
        if (value.getPath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPath());
        }
        if (value.getDepth() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDepth());
        }
      }
    };
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GoodCateBean";
        return _query;
      }
    };
  }

  @Override
  public void addList(final List<GoodCateBean> listBean) {
    // Fails fast if a suspending Room transaction is in progress, before this method opens its own
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in within one transaction. If any insert throws, endTransaction runs
      // without the success mark and every row from this call is rolled back. An empty list
      // commits nothing.
      __insertionAdapterOfGoodCateBean.insert(listBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and returned in finally, so it is released
    // even when the delete throws.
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
  public List<GoodCateBean> selectDatas() {
    final String _sql = "SELECT * FROM GoodCateBean";
    // Borrows a pooled query with zero bind arguments; the finally block gives it back after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found once by name and then read by index; a missing column throws
      // rather than reading the wrong field.
      final int _cursorIndexOfCid = CursorUtil.getColumnIndexOrThrow(_cursor, "cid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfHasChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChildren");
      final int _cursorIndexOfBigImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bigImageUrl");
      final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
      final int _cursorIndexOfParentcategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentcategoryId");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "depth");
      // The list is sized to the row count, so an empty table gives an empty list, never null.
      final List<GoodCateBean> _result = new ArrayList<GoodCateBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GoodCateBean _item;
        _item = new GoodCateBean();
        _item.setCid(_cursor.getInt(_cursorIndexOfCid));
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
        final String _tmpHasChildren;
        if (_cursor.isNull(_cursorIndexOfHasChildren)) {
          _tmpHasChildren = null;
        } else {
          _tmpHasChildren = _cursor.getString(_cursorIndexOfHasChildren);
        }
        _item.setHasChildren(_tmpHasChildren);
        final String _tmpBigImageUrl;
        if (_cursor.isNull(_cursorIndexOfBigImageUrl)) {
          _tmpBigImageUrl = null;
        } else {
          _tmpBigImageUrl = _cursor.getString(_cursorIndexOfBigImageUrl);
        }
        _item.setBigImageUrl(_tmpBigImageUrl);
        final boolean _tmpIsCheck;
        // Any non-zero value reads as checked, so a stored 1 gives true and 0 gives false.
        _tmpIsCheck = _cursor.getInt(_cursorIndexOfIsCheck) != 0;
        _item.setCheck(_tmpIsCheck);
        final String _tmpParentcategoryId;
        if (_cursor.isNull(_cursorIndexOfParentcategoryId)) {
          _tmpParentcategoryId = null;
        } else {
          _tmpParentcategoryId = _cursor.getString(_cursorIndexOfParentcategoryId);
        }
        _item.setParentcategoryId(_tmpParentcategoryId);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final String _tmpDepth;
        if (_cursor.isNull(_cursorIndexOfDepth)) {
          _tmpDepth = null;
        } else {
          _tmpDepth = _cursor.getString(_cursorIndexOfDepth);
        }
        _item.setDepth(_tmpDepth);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is closed and the query returned on every
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO needs no type converters; the returned list is empty and immutable.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
