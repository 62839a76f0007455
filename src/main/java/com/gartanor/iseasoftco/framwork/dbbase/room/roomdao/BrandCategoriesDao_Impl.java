/*
 * Carries out BrandCategoriesDao on tshop_BrandCategories. The constructor builds two reusable
 * statements once: an INSERT OR REPLACE for the brand id and name, and a whole-table DELETE.
 * addList and addData share the same insertion adapter, each inside its own transaction, so a
 * failure leaves the table as it was before that call. selectDatas reads every row into a new
 * bean, finding each column by name.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.BrandCategoriesBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BrandCategoriesDao_Impl implements BrandCategoriesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BrandCategoriesBean> __insertionAdapterOfBrandCategoriesBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BrandCategoriesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrandCategoriesBean = new EntityInsertionAdapter<BrandCategoriesBean>(__db) {
      @Override
      public String createQuery() {
        // Both columns are text; a brand that clashes with an existing row on a primary or unique
        // key overwrites that row rather than being rejected.
        return "INSERT OR REPLACE INTO `tshop_BrandCategories` (`FBrandId`,`FBrandName`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BrandCategoriesBean value) {
        // Placeholder 1 is FBrandId and placeholder 2 is FBrandName; a getter that returns null
        // binds SQL NULL.
        if (value.getFBrandId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFBrandId());
        }
        if (value.getFBrandName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFBrandName());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tshop_BrandCategories";
        return _query;
      }
    };
  }

  @Override
  public void addList(final List<BrandCategoriesBean> datas) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in under one transaction, so either all rows of the call are written or,
    // on an exception, none are.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrandCategoriesBean.insert(datas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addData(final BrandCategoriesBean data) {
    __db.assertNotSuspendingTransaction();
    // Uses the same adapter and transaction pattern as addList, for a single bean.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrandCategoriesBean.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // the shared statement returns to reuse even if the delete fails.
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
  public List<BrandCategoriesBean> selectDatas() {
    final String _sql = "SELECT * FROM tshop_BrandCategories";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query is not cancellable; the cursor and the pooled statement are freed in finally
    // whether or not reading succeeds.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "FBrandId");
      final int _cursorIndexOfFBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "FBrandName");
      // An empty table yields an empty list, never null.
      final List<BrandCategoriesBean> _result = new ArrayList<BrandCategoriesBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BrandCategoriesBean _item;
        _item = new BrandCategoriesBean();
        final String _tmpFBrandId;
        if (_cursor.isNull(_cursorIndexOfFBrandId)) {
          _tmpFBrandId = null;
        } else {
          _tmpFBrandId = _cursor.getString(_cursorIndexOfFBrandId);
        }
        _item.setFBrandId(_tmpFBrandId);
        final String _tmpFBrandName;
        if (_cursor.isNull(_cursorIndexOfFBrandName)) {
          _tmpFBrandName = null;
        } else {
          _tmpFBrandName = _cursor.getString(_cursorIndexOfFBrandName);
        }
        _item.setFBrandName(_tmpFBrandName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No converters are needed because both columns are plain strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
