/*
 * Reads and writes CategoriesBean rows in the tshop_Categories table, with all five columns
 * carried as nullable strings. The constructor builds two reusable helpers on one database handle:
 * an insert-or-replace adapter that binds the bean fields in column order, and a shared DELETE
 * statement. addList and deleteAll run their write inside a transaction that commits only if no
 * exception escapes, while selectForParentCategoryId runs a one-argument query and copies each
 * cursor row into a new bean.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CategoriesBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CategoriesDao_Impl implements CategoriesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CategoriesBean> __insertionAdapterOfCategoriesBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CategoriesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Positions 1 to 5 in bind must follow the column list in the INSERT text; changing one
    // without the other stores values in the wrong columns.
    this.__insertionAdapterOfCategoriesBean = new EntityInsertionAdapter<CategoriesBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tshop_Categories` (`FCategoryId`,`FName`,`FParentCategoryId`,`FPath`,`FDepth`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoriesBean value) {
        // A null getter result is bound as SQL NULL instead of going to bindString, which does not
        // accept null; each column repeats this.
        if (value.getFCategoryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFCategoryId());
        }
        if (value.getFName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFName());
        }
        if (value.getFParentCategoryId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFParentCategoryId());
        }
        if (value.getFPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFPath());
        }
        if (value.getFDepth() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFDepth());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tshop_Categories";
        return _query;
      }
    };
  }

  @Override
  public void addList(List<CategoriesBean> beanList) {
    __db.assertNotSuspendingTransaction();
    // One transaction around the whole list makes it all-or-nothing: if any row fails,
    // setTransactionSuccessful is skipped and endTransaction rolls back the rows already written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoriesBean.insert(beanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released in finally after it ends, so the shared
    // statement is returned even when the delete throws.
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
  public List<CategoriesBean> selectForParentCategoryId(String parentCategoryId) {
    // A null parentCategoryId binds NULL, and since `= NULL` is never true in SQL, that call
    // returns an empty list, not the rows whose parent column is NULL.
    final String _sql = "SELECT *FROM tshop_Categories WHERE FParentCategoryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (parentCategoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentCategoryId);
    }
    __db.assertNotSuspendingTransaction();
    // false returns the cursor without copying it into memory, and null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name once, before the loop; a missing column throws
      // IllegalArgumentException rather than reading a wrong index.
      final int _cursorIndexOfFCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategoryId");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFParentCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentCategoryId");
      final int _cursorIndexOfFPath = CursorUtil.getColumnIndexOrThrow(_cursor, "FPath");
      final int _cursorIndexOfFDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "FDepth");
      // Sized to the row count so the list never grows while filling; zero rows gives an empty
      // list, not null.
      final List<CategoriesBean> _result = new ArrayList<CategoriesBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoriesBean _item;
        _item = new CategoriesBean();
        final String _tmpFCategoryId;
        if (_cursor.isNull(_cursorIndexOfFCategoryId)) {
          _tmpFCategoryId = null;
        } else {
          _tmpFCategoryId = _cursor.getString(_cursorIndexOfFCategoryId);
        }
        _item.setFCategoryId(_tmpFCategoryId);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final String _tmpFParentCategoryId;
        if (_cursor.isNull(_cursorIndexOfFParentCategoryId)) {
          _tmpFParentCategoryId = null;
        } else {
          _tmpFParentCategoryId = _cursor.getString(_cursorIndexOfFParentCategoryId);
        }
        _item.setFParentCategoryId(_tmpFParentCategoryId);
        final String _tmpFPath;
        if (_cursor.isNull(_cursorIndexOfFPath)) {
          _tmpFPath = null;
        } else {
          _tmpFPath = _cursor.getString(_cursorIndexOfFPath);
        }
        _item.setFPath(_tmpFPath);
        final String _tmpFDepth;
        if (_cursor.isNull(_cursorIndexOfFDepth)) {
          _tmpFDepth = null;
        } else {
          _tmpFDepth = _cursor.getString(_cursorIndexOfFDepth);
        }
        _item.setFDepth(_tmpFDepth);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping a row throws, so the cursor closes and the pooled query is released.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps straight to a String with no converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
