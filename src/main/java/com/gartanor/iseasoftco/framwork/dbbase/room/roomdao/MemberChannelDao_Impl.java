/*
 * Reads and writes rows of the tshop_Channel table for MemberChannelDao through the RoomDatabase
 * passed to the constructor. addList pushes a whole list through one insertion adapter inside a
 * single transaction, so either every row lands or none does. Each query method follows the same
 * sequence: acquire a pooled RoomSQLiteQuery, bind any argument, run it, map columns by name onto
 * new MemberChannelBean objects, then close the cursor and release the statement in finally. Three
 * of the four reads keep only rows whose FIsDel is the text '0' or 'False'.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberChannelBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MemberChannelDao_Impl implements MemberChannelDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every addList call; it holds the INSERT OR REPLACE
  // text and the way one bean is bound into it.
  private final EntityInsertionAdapter<MemberChannelBean> __insertionAdapterOfMemberChannelBean;

  public MemberChannelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMemberChannelBean = new EntityInsertionAdapter<MemberChannelBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that collides with an existing row on a primary or unique key
        // replaces the old one, so sending the same channel again overwrites it instead of
        // failing. The column order here fixes the parameter indexes 1 to 6 used in bind.
        return "INSERT OR REPLACE INTO `tshop_Channel` (`FChannelId`,`FParentChannelId`,`FChannelName`,`FDepth`,`FIsDel`,`FIsLast`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemberChannelBean value) {
        if (value.getFChannelId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFChannelId());
        }
        if (value.getFParentChannelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFParentChannelId());
        }
        if (value.getFChannelName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFChannelName());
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
        // FIsLast is bound as an integer with no null check, so the getter's value is always
        // written as a number.
        stmt.bindLong(6, value.getFIsLast());
      }
    };
  }

  @Override
  public void addList(List<MemberChannelBean> list) {
    // Guards against running this blocking write inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert(list) binds and executes the shared statement once for each element, and an empty
      // list executes nothing while the transaction still commits. If any row throws,
      // setTransactionSuccessful is skipped, and endTransaction in finally then rolls back every
      // row this call already inserted.
      __insertionAdapterOfMemberChannelBean.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MemberChannelBean> selectDatas() {
    // There is no WHERE clause, so rows come back in no guaranteed order and include those that
    // FIsDel marks, unlike the three filtered queries below.
    final String _sql = "SELECT * FROM tshop_Channel ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as it is rather than a copy, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so their physical order in the table does not matter. A missing
      // column makes getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfFChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "FChannelId");
      final int _cursorIndexOfFParentChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentChannelId");
      final int _cursorIndexOfFChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "FChannelName");
      final int _cursorIndexOfFDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "FDepth");
      final int _cursorIndexOfFIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsDel");
      final int _cursorIndexOfFIsLast = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsLast");
      // The list is presized to the row count, so adding every row needs no regrowth. An empty
      // result gives an empty list, never null.
      final List<MemberChannelBean> _result = new ArrayList<MemberChannelBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MemberChannelBean _item;
        _item = new MemberChannelBean();
        final String _tmpFChannelId;
        // isNull is checked first so that a NULL column stays null in the bean.
        if (_cursor.isNull(_cursorIndexOfFChannelId)) {
          _tmpFChannelId = null;
        } else {
          _tmpFChannelId = _cursor.getString(_cursorIndexOfFChannelId);
        }
        _item.setFChannelId(_tmpFChannelId);
        final String _tmpFParentChannelId;
        if (_cursor.isNull(_cursorIndexOfFParentChannelId)) {
          _tmpFParentChannelId = null;
        } else {
          _tmpFParentChannelId = _cursor.getString(_cursorIndexOfFParentChannelId);
        }
        _item.setFParentChannelId(_tmpFParentChannelId);
        final String _tmpFChannelName;
        if (_cursor.isNull(_cursorIndexOfFChannelName)) {
          _tmpFChannelName = null;
        } else {
          _tmpFChannelName = _cursor.getString(_cursorIndexOfFChannelName);
        }
        _item.setFChannelName(_tmpFChannelName);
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
        final int _tmpFIsLast;
        // FIsLast is read with getInt and no isNull check, which mirrors how it is written.
        _tmpFIsLast = _cursor.getInt(_cursorIndexOfFIsLast);
        _item.setFIsLast(_tmpFIsLast);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when mapping throws; without
      // release the statement would not go back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MemberChannelBean> selecProvincetDatas() {
    // Both conditions must hold. FDepth is compared as the text '1', and FIsDel accepts two
    // spellings. For example, a row with FDepth '1' and FIsDel 'True' is dropped, and a row with
    // FIsDel NULL is dropped too, because NULL = '0' is not true.
    final String _sql = "SELECT * FROM tshop_Channel WHERE FDepth = '1' AND (FIsDel = '0' OR FIsDel = 'False')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "FChannelId");
      final int _cursorIndexOfFParentChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentChannelId");
      final int _cursorIndexOfFChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "FChannelName");
      final int _cursorIndexOfFDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "FDepth");
      final int _cursorIndexOfFIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsDel");
      final int _cursorIndexOfFIsLast = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsLast");
      final List<MemberChannelBean> _result = new ArrayList<MemberChannelBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MemberChannelBean _item;
        _item = new MemberChannelBean();
        final String _tmpFChannelId;
        if (_cursor.isNull(_cursorIndexOfFChannelId)) {
          _tmpFChannelId = null;
        } else {
          _tmpFChannelId = _cursor.getString(_cursorIndexOfFChannelId);
        }
        _item.setFChannelId(_tmpFChannelId);
        final String _tmpFParentChannelId;
        if (_cursor.isNull(_cursorIndexOfFParentChannelId)) {
          _tmpFParentChannelId = null;
        } else {
          _tmpFParentChannelId = _cursor.getString(_cursorIndexOfFParentChannelId);
        }
        _item.setFParentChannelId(_tmpFParentChannelId);
        final String _tmpFChannelName;
        if (_cursor.isNull(_cursorIndexOfFChannelName)) {
          _tmpFChannelName = null;
        } else {
          _tmpFChannelName = _cursor.getString(_cursorIndexOfFChannelName);
        }
        _item.setFChannelName(_tmpFChannelName);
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
        final int _tmpFIsLast;
        _tmpFIsLast = _cursor.getInt(_cursorIndexOfFIsLast);
        _item.setFIsLast(_tmpFIsLast);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MemberChannelBean> selecCitiesDatas(String pid) {
    // With pid null, the bound NULL makes FParentChannelId = NULL never true. The result is then
    // an empty list, not the rows that have no parent.
    final String _sql = "SELECT * FROM tshop_Channel WHERE FParentChannelId = ? AND  (FIsDel = '0' OR FIsDel = 'False')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "FChannelId");
      final int _cursorIndexOfFParentChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentChannelId");
      final int _cursorIndexOfFChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "FChannelName");
      final int _cursorIndexOfFDepth = CursorUtil.getColumnIndexOrThrow(_cursor, "FDepth");
      final int _cursorIndexOfFIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsDel");
      final int _cursorIndexOfFIsLast = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsLast");
      final List<MemberChannelBean> _result = new ArrayList<MemberChannelBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MemberChannelBean _item;
        _item = new MemberChannelBean();
        final String _tmpFChannelId;
        if (_cursor.isNull(_cursorIndexOfFChannelId)) {
          _tmpFChannelId = null;
        } else {
          _tmpFChannelId = _cursor.getString(_cursorIndexOfFChannelId);
        }
        _item.setFChannelId(_tmpFChannelId);
        final String _tmpFParentChannelId;
        if (_cursor.isNull(_cursorIndexOfFParentChannelId)) {
          _tmpFParentChannelId = null;
        } else {
          _tmpFParentChannelId = _cursor.getString(_cursorIndexOfFParentChannelId);
        }
        _item.setFParentChannelId(_tmpFParentChannelId);
        final String _tmpFChannelName;
        if (_cursor.isNull(_cursorIndexOfFChannelName)) {
          _tmpFChannelName = null;
        } else {
          _tmpFChannelName = _cursor.getString(_cursorIndexOfFChannelName);
        }
        _item.setFChannelName(_tmpFChannelName);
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
        final int _tmpFIsLast;
        _tmpFIsLast = _cursor.getInt(_cursorIndexOfFIsLast);
        _item.setFIsLast(_tmpFIsLast);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int selecChildCount(String id) {
    // count(*) with no GROUP BY always returns exactly one row, so the fallback to 0 below only
    // covers a cursor that has no rows. A null id also yields 0, because NULL never compares
    // equal.
    final String _sql = "SELECT count(*) FROM tshop_Channel WHERE FParentChannelId = ? AND  (FIsDel = '0' OR FIsDel = 'False')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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

  // Returns an empty list because no column goes through a type converter: every value is a String
  // or a number that is bound and read directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
