/*
 * Stores LinkMenuBean objects in the LinkMenuBean SQLite table and reads them back, using the Room
 * database handed to the constructor. Writes go through one insert helper and two reusable delete
 * statements. Each write runs in its own transaction, which commits only if the statement returns
 * normally and rolls back otherwise. Reads borrow a pooled query, look up every column index by
 * name, copy each row into a new LinkMenuBean, and close the cursor and release the query in a
 * finally block. The five read methods differ only in their filter, their sort order, and whether
 * they return a list or one bean.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LinkMenuBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one database handle and three statement helpers, all created once in the constructor and
 * reused by every call afterwards.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LinkMenuBeanDao_Impl implements LinkMenuBeanDao {
  // Database that every statement and cursor runs against; its beginTransaction and endTransaction
  // calls bracket each write below.
  private final RoomDatabase __db;

  // Insert helper shared by add and addList; because its SQL is INSERT OR REPLACE, a bean that
  // clashes with an existing row on a unique constraint overwrites that row instead of raising an
  // error.
  private final EntityInsertionAdapter<LinkMenuBean> __insertionAdapterOfLinkMenuBean;

  // Reusable statement that empties the table; each call acquires it and must release it
  // afterwards so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable delete-by-type statement; its one placeholder is rebound on every call because the
  // same statement object is shared between calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteForType;

  // Only builds the three helpers; no SQL is executed here, so constructing the DAO does not touch
  // the table.
  public LinkMenuBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLinkMenuBean = new EntityInsertionAdapter<LinkMenuBean>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder positions used in bind, from uuid at 1 to
        // FGroupID at 11, so adding or moving a column means changing both places together.
        return "INSERT OR REPLACE INTO `LinkMenuBean` (`uuid`,`FName`,`FMenuID`,`FMenuName`,`FStatus`,`FMenuIndex`,`FIndex`,`type`,`FUrl`,`FIcon`,`FGroupID`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LinkMenuBean value) {
        // Each string field is checked for null and bound as SQL NULL, because bindString does not
        // accept null; the numeric fields at positions 3, 5, 7 and 8 go straight to bindLong with
        // no null check.
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getFName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFName());
        }
        stmt.bindLong(3, value.getFMenuID());
        if (value.getFMenuName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFMenuName());
        }
        stmt.bindLong(5, value.getFStatus());
        if (value.getFMenuIndex() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFMenuIndex());
        }
        stmt.bindLong(7, value.getFIndex());
        // type is the column that deleteForType, queryForType, queryForTypeAndSort, queryLinkShow
        // and queryForMenuId filter on, so the value written here decides which of those calls
        // will see this row.
        stmt.bindLong(8, value.getType());
        if (value.getFUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFUrl());
        }
        if (value.getFIcon() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFIcon());
        }
        if (value.getFGroupID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFGroupID());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed whatever its type.
        final String _query = "DELETE FROM LinkMenuBean";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteForType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 receives the type passed to deleteForType; rows of any other type stay.
        final String _query = "DELETE FROM LinkMenuBean WHERE type = ?";
        return _query;
      }
    };
  }

  @Override
  public void add(LinkMenuBean linkMenuBean) {
    // Throws if called inside a suspending transaction. The insert then runs in a transaction of
    // its own, so if it throws, endTransaction in the finally block rolls it back before the
    // exception reaches the caller.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLinkMenuBean.insert(linkMenuBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addList(List<LinkMenuBean> traceLogBeans) {
    // The whole list is inserted in one transaction, so it is all or nothing: with three beans
    // where the third insert throws, the first two are rolled back and the table is left as it
    // was. An empty list inserts nothing and commits an empty transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLinkMenuBean.insert(traceLogBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released in finally only
    // after endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows that this returns is discarded, so the caller cannot tell
      // whether anything was removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteForType(final int type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForType.acquire();
    int _argIndex = 1;
    // Bound before the transaction opens; the next call binds its own value over this one, which
    // is what lets the statement be shared.
    _stmt.bindLong(_argIndex, type);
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
  public List<LinkMenuBean> query() {
    // With no WHERE and no ORDER BY, every row is returned, in whatever order SQLite produces.
    final String _sql = "select *from LinkMenuBean";
    // Borrows a pooled query object declared with 0 arguments; release in the finally block hands
    // it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and the lookup throws if a
      // column is missing. The loop below reads only by these indexes, and the same mapping is
      // repeated in every read method, so a column change has to be made in each of them.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFMenuID = CursorUtil.getColumnIndexOrThrow(_cursor, "FMenuID");
      final int _cursorIndexOfFMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "FMenuName");
      final int _cursorIndexOfFStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FStatus");
      final int _cursorIndexOfFMenuIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "FMenuIndex");
      final int _cursorIndexOfFIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "FIndex");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FUrl");
      final int _cursorIndexOfFIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "FIcon");
      final int _cursorIndexOfFGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupID");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<LinkMenuBean> _result = new ArrayList<LinkMenuBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LinkMenuBean _item;
        _item = new LinkMenuBean();
        final String _tmpUuid;
        // Each nullable text column is tested with isNull first, so SQL NULL becomes a Java null
        // on the bean rather than whatever getString returns.
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final int _tmpFMenuID;
        // The integer columns are read with getInt without an isNull test, so the bean's int
        // setters always receive a number.
        _tmpFMenuID = _cursor.getInt(_cursorIndexOfFMenuID);
        _item.setFMenuID(_tmpFMenuID);
        final String _tmpFMenuName;
        if (_cursor.isNull(_cursorIndexOfFMenuName)) {
          _tmpFMenuName = null;
        } else {
          _tmpFMenuName = _cursor.getString(_cursorIndexOfFMenuName);
        }
        _item.setFMenuName(_tmpFMenuName);
        final int _tmpFStatus;
        _tmpFStatus = _cursor.getInt(_cursorIndexOfFStatus);
        _item.setFStatus(_tmpFStatus);
        final String _tmpFMenuIndex;
        if (_cursor.isNull(_cursorIndexOfFMenuIndex)) {
          _tmpFMenuIndex = null;
        } else {
          _tmpFMenuIndex = _cursor.getString(_cursorIndexOfFMenuIndex);
        }
        _item.setFMenuIndex(_tmpFMenuIndex);
        final int _tmpFIndex;
        _tmpFIndex = _cursor.getInt(_cursorIndexOfFIndex);
        _item.setFIndex(_tmpFIndex);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpFUrl;
        if (_cursor.isNull(_cursorIndexOfFUrl)) {
          _tmpFUrl = null;
        } else {
          _tmpFUrl = _cursor.getString(_cursorIndexOfFUrl);
        }
        _item.setFUrl(_tmpFUrl);
        final String _tmpFIcon;
        if (_cursor.isNull(_cursorIndexOfFIcon)) {
          _tmpFIcon = null;
        } else {
          _tmpFIcon = _cursor.getString(_cursorIndexOfFIcon);
        }
        _item.setFIcon(_tmpFIcon);
        final String _tmpFGroupID;
        if (_cursor.isNull(_cursorIndexOfFGroupID)) {
          _tmpFGroupID = null;
        } else {
          _tmpFGroupID = _cursor.getString(_cursorIndexOfFGroupID);
        }
        _item.setFGroupID(_tmpFGroupID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws partway
      // through the loop.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LinkMenuBean> queryForTypeAndSort(final int type) {
    // Returns only rows of the given type, ordered by FMenuIndex and then FIndex. FMenuIndex is
    // written and read as a string, so if its stored values are text they compare character by
    // character: "10" sorts before "9". FIndex only orders rows whose FMenuIndex values are equal;
    // for example, two rows with FMenuIndex "2" and FIndex 5 and 3 come out 3 first, then 5.
    final String _sql = "select *from LinkMenuBean WHERE type = ? ORDER BY FMenuIndex ASC,FIndex ASC";
    // One argument slot, filled with type at index 1 before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFMenuID = CursorUtil.getColumnIndexOrThrow(_cursor, "FMenuID");
      final int _cursorIndexOfFMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "FMenuName");
      final int _cursorIndexOfFStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FStatus");
      final int _cursorIndexOfFMenuIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "FMenuIndex");
      final int _cursorIndexOfFIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "FIndex");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FUrl");
      final int _cursorIndexOfFIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "FIcon");
      final int _cursorIndexOfFGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupID");
      // Rows are appended in cursor order, so the list keeps the ORDER BY sequence.
      final List<LinkMenuBean> _result = new ArrayList<LinkMenuBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LinkMenuBean _item;
        _item = new LinkMenuBean();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final int _tmpFMenuID;
        _tmpFMenuID = _cursor.getInt(_cursorIndexOfFMenuID);
        _item.setFMenuID(_tmpFMenuID);
        final String _tmpFMenuName;
        if (_cursor.isNull(_cursorIndexOfFMenuName)) {
          _tmpFMenuName = null;
        } else {
          _tmpFMenuName = _cursor.getString(_cursorIndexOfFMenuName);
        }
        _item.setFMenuName(_tmpFMenuName);
        final int _tmpFStatus;
        _tmpFStatus = _cursor.getInt(_cursorIndexOfFStatus);
        _item.setFStatus(_tmpFStatus);
        final String _tmpFMenuIndex;
        if (_cursor.isNull(_cursorIndexOfFMenuIndex)) {
          _tmpFMenuIndex = null;
        } else {
          _tmpFMenuIndex = _cursor.getString(_cursorIndexOfFMenuIndex);
        }
        _item.setFMenuIndex(_tmpFMenuIndex);
        final int _tmpFIndex;
        _tmpFIndex = _cursor.getInt(_cursorIndexOfFIndex);
        _item.setFIndex(_tmpFIndex);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpFUrl;
        if (_cursor.isNull(_cursorIndexOfFUrl)) {
          _tmpFUrl = null;
        } else {
          _tmpFUrl = _cursor.getString(_cursorIndexOfFUrl);
        }
        _item.setFUrl(_tmpFUrl);
        final String _tmpFIcon;
        if (_cursor.isNull(_cursorIndexOfFIcon)) {
          _tmpFIcon = null;
        } else {
          _tmpFIcon = _cursor.getString(_cursorIndexOfFIcon);
        }
        _item.setFIcon(_tmpFIcon);
        final String _tmpFGroupID;
        if (_cursor.isNull(_cursorIndexOfFGroupID)) {
          _tmpFGroupID = null;
        } else {
          _tmpFGroupID = _cursor.getString(_cursorIndexOfFGroupID);
        }
        _item.setFGroupID(_tmpFGroupID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LinkMenuBean> queryForType(final int type) {
    // Same filter as queryForTypeAndSort but without ORDER BY, so the row order is not fixed; a
    // caller that needs a stable order should use the sorted variant.
    final String _sql = "select *from LinkMenuBean WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFMenuID = CursorUtil.getColumnIndexOrThrow(_cursor, "FMenuID");
      final int _cursorIndexOfFMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "FMenuName");
      final int _cursorIndexOfFStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FStatus");
      final int _cursorIndexOfFMenuIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "FMenuIndex");
      final int _cursorIndexOfFIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "FIndex");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FUrl");
      final int _cursorIndexOfFIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "FIcon");
      final int _cursorIndexOfFGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupID");
      // A type that no row has gives an empty list.
      final List<LinkMenuBean> _result = new ArrayList<LinkMenuBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LinkMenuBean _item;
        _item = new LinkMenuBean();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final int _tmpFMenuID;
        _tmpFMenuID = _cursor.getInt(_cursorIndexOfFMenuID);
        _item.setFMenuID(_tmpFMenuID);
        final String _tmpFMenuName;
        if (_cursor.isNull(_cursorIndexOfFMenuName)) {
          _tmpFMenuName = null;
        } else {
          _tmpFMenuName = _cursor.getString(_cursorIndexOfFMenuName);
        }
        _item.setFMenuName(_tmpFMenuName);
        final int _tmpFStatus;
        _tmpFStatus = _cursor.getInt(_cursorIndexOfFStatus);
        _item.setFStatus(_tmpFStatus);
        final String _tmpFMenuIndex;
        if (_cursor.isNull(_cursorIndexOfFMenuIndex)) {
          _tmpFMenuIndex = null;
        } else {
          _tmpFMenuIndex = _cursor.getString(_cursorIndexOfFMenuIndex);
        }
        _item.setFMenuIndex(_tmpFMenuIndex);
        final int _tmpFIndex;
        _tmpFIndex = _cursor.getInt(_cursorIndexOfFIndex);
        _item.setFIndex(_tmpFIndex);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpFUrl;
        if (_cursor.isNull(_cursorIndexOfFUrl)) {
          _tmpFUrl = null;
        } else {
          _tmpFUrl = _cursor.getString(_cursorIndexOfFUrl);
        }
        _item.setFUrl(_tmpFUrl);
        final String _tmpFIcon;
        if (_cursor.isNull(_cursorIndexOfFIcon)) {
          _tmpFIcon = null;
        } else {
          _tmpFIcon = _cursor.getString(_cursorIndexOfFIcon);
        }
        _item.setFIcon(_tmpFIcon);
        final String _tmpFGroupID;
        if (_cursor.isNull(_cursorIndexOfFGroupID)) {
          _tmpFGroupID = null;
        } else {
          _tmpFGroupID = _cursor.getString(_cursorIndexOfFGroupID);
        }
        _item.setFGroupID(_tmpFGroupID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LinkMenuBean> queryLinkShow() {
    // Both filter values are literals in the SQL, so nothing is bound and the pooled query is
    // acquired with 0 arguments. Only rows with type 1 and FStatus 1 are returned, unsorted.
    final String _sql = "select *from LinkMenuBean WHERE type = 1 AND FStatus = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFMenuID = CursorUtil.getColumnIndexOrThrow(_cursor, "FMenuID");
      final int _cursorIndexOfFMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "FMenuName");
      final int _cursorIndexOfFStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FStatus");
      final int _cursorIndexOfFMenuIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "FMenuIndex");
      final int _cursorIndexOfFIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "FIndex");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FUrl");
      final int _cursorIndexOfFIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "FIcon");
      final int _cursorIndexOfFGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupID");
      final List<LinkMenuBean> _result = new ArrayList<LinkMenuBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LinkMenuBean _item;
        _item = new LinkMenuBean();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final int _tmpFMenuID;
        _tmpFMenuID = _cursor.getInt(_cursorIndexOfFMenuID);
        _item.setFMenuID(_tmpFMenuID);
        final String _tmpFMenuName;
        if (_cursor.isNull(_cursorIndexOfFMenuName)) {
          _tmpFMenuName = null;
        } else {
          _tmpFMenuName = _cursor.getString(_cursorIndexOfFMenuName);
        }
        _item.setFMenuName(_tmpFMenuName);
        final int _tmpFStatus;
        _tmpFStatus = _cursor.getInt(_cursorIndexOfFStatus);
        _item.setFStatus(_tmpFStatus);
        final String _tmpFMenuIndex;
        if (_cursor.isNull(_cursorIndexOfFMenuIndex)) {
          _tmpFMenuIndex = null;
        } else {
          _tmpFMenuIndex = _cursor.getString(_cursorIndexOfFMenuIndex);
        }
        _item.setFMenuIndex(_tmpFMenuIndex);
        final int _tmpFIndex;
        _tmpFIndex = _cursor.getInt(_cursorIndexOfFIndex);
        _item.setFIndex(_tmpFIndex);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpFUrl;
        if (_cursor.isNull(_cursorIndexOfFUrl)) {
          _tmpFUrl = null;
        } else {
          _tmpFUrl = _cursor.getString(_cursorIndexOfFUrl);
        }
        _item.setFUrl(_tmpFUrl);
        final String _tmpFIcon;
        if (_cursor.isNull(_cursorIndexOfFIcon)) {
          _tmpFIcon = null;
        } else {
          _tmpFIcon = _cursor.getString(_cursorIndexOfFIcon);
        }
        _item.setFIcon(_tmpFIcon);
        final String _tmpFGroupID;
        if (_cursor.isNull(_cursorIndexOfFGroupID)) {
          _tmpFGroupID = null;
        } else {
          _tmpFGroupID = _cursor.getString(_cursorIndexOfFGroupID);
        }
        _item.setFGroupID(_tmpFGroupID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LinkMenuBean queryForMenuId(final int menuID) {
    // Restricted to type 1 rows, so a matching FMenuID on a row of any other type is not found.
    final String _sql = "select *from LinkMenuBean WHERE type = 1 AND FMenuID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // menuID is widened to a long and bound at placeholder 1.
    _statement.bindLong(_argIndex, menuID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFMenuID = CursorUtil.getColumnIndexOrThrow(_cursor, "FMenuID");
      final int _cursorIndexOfFMenuName = CursorUtil.getColumnIndexOrThrow(_cursor, "FMenuName");
      final int _cursorIndexOfFStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FStatus");
      final int _cursorIndexOfFMenuIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "FMenuIndex");
      final int _cursorIndexOfFIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "FIndex");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfFUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FUrl");
      final int _cursorIndexOfFIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "FIcon");
      final int _cursorIndexOfFGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupID");
      final LinkMenuBean _result;
      // moveToFirst is false on an empty result, and the method then returns null. When several
      // rows match, only the first is read, and with no ORDER BY which row comes first is not
      // fixed.
      if(_cursor.moveToFirst()) {
        _result = new LinkMenuBean();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _result.setFName(_tmpFName);
        final int _tmpFMenuID;
        _tmpFMenuID = _cursor.getInt(_cursorIndexOfFMenuID);
        _result.setFMenuID(_tmpFMenuID);
        final String _tmpFMenuName;
        if (_cursor.isNull(_cursorIndexOfFMenuName)) {
          _tmpFMenuName = null;
        } else {
          _tmpFMenuName = _cursor.getString(_cursorIndexOfFMenuName);
        }
        _result.setFMenuName(_tmpFMenuName);
        final int _tmpFStatus;
        _tmpFStatus = _cursor.getInt(_cursorIndexOfFStatus);
        _result.setFStatus(_tmpFStatus);
        final String _tmpFMenuIndex;
        if (_cursor.isNull(_cursorIndexOfFMenuIndex)) {
          _tmpFMenuIndex = null;
        } else {
          _tmpFMenuIndex = _cursor.getString(_cursorIndexOfFMenuIndex);
        }
        _result.setFMenuIndex(_tmpFMenuIndex);
        final int _tmpFIndex;
        _tmpFIndex = _cursor.getInt(_cursorIndexOfFIndex);
        _result.setFIndex(_tmpFIndex);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpFUrl;
        if (_cursor.isNull(_cursorIndexOfFUrl)) {
          _tmpFUrl = null;
        } else {
          _tmpFUrl = _cursor.getString(_cursorIndexOfFUrl);
        }
        _result.setFUrl(_tmpFUrl);
        final String _tmpFIcon;
        if (_cursor.isNull(_cursorIndexOfFIcon)) {
          _tmpFIcon = null;
        } else {
          _tmpFIcon = _cursor.getString(_cursorIndexOfFIcon);
        }
        _result.setFIcon(_tmpFIcon);
        final String _tmpFGroupID;
        if (_cursor.isNull(_cursorIndexOfFGroupID)) {
          _tmpFGroupID = null;
        } else {
          _tmpFGroupID = _cursor.getString(_cursorIndexOfFGroupID);
        }
        _result.setFGroupID(_tmpFGroupID);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This mapping needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
