/*
 * Implements MemberGradesDao over tshop_MemberGrades using the RoomDatabase given to the
 * constructor. The constructor also builds two reusable statements: an insertion adapter for
 * addList and a shared DELETE for deleteAll. Each write runs inside its own transaction, so a
 * failure part way through rolls back. The three selectDatas overloads differ only in how many
 * FCategory values they bind. Each one acquires a pooled query, maps FGradeId, FName and FCategory
 * by column name onto new MemberGradesBean objects, and closes the cursor and releases the query
 * in finally.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MemberGradesDao_Impl implements MemberGradesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MemberGradesBean> __insertionAdapterOfMemberGradesBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MemberGradesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMemberGradesBean = new EntityInsertionAdapter<MemberGradesBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a key collision into an overwrite, so loading the same grades twice
        // leaves one copy of each instead of throwing. Parameters 1 to 3 follow this column order.
        return "INSERT OR REPLACE INTO `tshop_MemberGrades` (`FGradeId`,`FName`,`FCategory`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemberGradesBean value) {
        // A null getter is bound as SQL NULL instead of being passed to bindString.
        if (value.getFGradeId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFGradeId());
        }
        if (value.getFName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFName());
        }
        if (value.getFCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFCategory());
        }
      }
    };
    // SharedSQLiteStatement compiles the DELETE once and hands the same statement out through
    // acquire and release, so deleteAll does not recompile it on each call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tshop_MemberGrades";
        return _query;
      }
    };
  }

  @Override
  public void addList(List<MemberGradesBean> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty list commits an empty transaction. An exception from any row skips
      // setTransactionSuccessful, so endTransaction undoes every row this call wrote.
      __insertionAdapterOfMemberGradesBean.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released only after it ends, in
    // finally, so the shared statement goes back even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in one statement. The count it returns is discarded, and an empty table
      // simply deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<MemberGradesBean> selectDatas(String category1, String category2) {
    // Example: with category1 'A' and category2 'B', rows whose FCategory is 'A' or 'B' come back.
    // Passing 'A' twice returns each 'A' row once, since OR tests each row a single time.
    final String _sql = "SELECT * FROM tshop_MemberGrades WHERE FCategory = ? OR FCategory = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (category1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category1);
    }
    _argIndex = 2;
    if (category2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category2);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so adding or reordering columns in the table does not shift
      // these indexes. A missing column throws here.
      final int _cursorIndexOfFGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeId");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      // The list is presized to the row count, and no matches yields an empty list, not null.
      final List<MemberGradesBean> _result = new ArrayList<MemberGradesBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MemberGradesBean _item;
        _item = new MemberGradesBean();
        final String _tmpFGradeId;
        // A NULL column stays null in the bean instead of going through getString.
        if (_cursor.isNull(_cursorIndexOfFGradeId)) {
          _tmpFGradeId = null;
        } else {
          _tmpFGradeId = _cursor.getString(_cursorIndexOfFGradeId);
        }
        _item.setFGradeId(_tmpFGradeId);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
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
      // Runs even if mapping throws, so the cursor is closed and the pooled query is returned for
      // reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MemberGradesBean> selectDatas(String category) {
    // A null category is bound as NULL, and FCategory = NULL never holds, so that call returns an
    // empty list rather than the rows with no category.
    final String _sql = "SELECT * FROM tshop_MemberGrades WHERE FCategory = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeId");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      final List<MemberGradesBean> _result = new ArrayList<MemberGradesBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MemberGradesBean _item;
        _item = new MemberGradesBean();
        final String _tmpFGradeId;
        if (_cursor.isNull(_cursorIndexOfFGradeId)) {
          _tmpFGradeId = null;
        } else {
          _tmpFGradeId = _cursor.getString(_cursorIndexOfFGradeId);
        }
        _item.setFGradeId(_tmpFGradeId);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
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

  @Override
  public List<MemberGradesBean> selectDatas() {
    // Unfiltered read of the whole table, in no guaranteed order.
    final String _sql = "SELECT * FROM tshop_MemberGrades";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeId");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      final List<MemberGradesBean> _result = new ArrayList<MemberGradesBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MemberGradesBean _item;
        _item = new MemberGradesBean();
        final String _tmpFGradeId;
        if (_cursor.isNull(_cursorIndexOfFGradeId)) {
          _tmpFGradeId = null;
        } else {
          _tmpFGradeId = _cursor.getString(_cursorIndexOfFGradeId);
        }
        _item.setFGradeId(_tmpFGradeId);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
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

  // Empty because every column is a String that is read and bound directly, so no type converter
  // is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
