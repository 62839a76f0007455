/*
 * Implements WmsStorageBeanDao against a RoomDatabase by writing and reading the 22 columns of the
 * WmsStorageBean table. Writes go through one insertion adapter, whose INSERT OR REPLACE text and
 * bind method share a fixed column order, and through a shared DELETE statement. Each write runs
 * in its own transaction, which is rolled back if the work throws. Reads take a pooled
 * RoomSQLiteQuery, bind any argument, open a cursor, copy each row into a new bean column by
 * column, and close the cursor and release the query in a finally block. Every column is handled
 * as a nullable String, so no type converters are needed.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsStorageBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WmsStorageBeanDao_Impl implements WmsStorageBeanDao {
  /**
   * Database that every statement and transaction in this class runs on.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and shared by add and addList; it supplies the INSERT OR REPLACE
   * text and fills its 22 placeholders from one bean.
   */
  private final EntityInsertionAdapter<WmsStorageBean> __insertionAdapterOfWmsStorageBean;

  /**
   * Reusable DELETE statement; each use must pair acquire with release, as deleteAllData does in
   * its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  /**
   * Prepares the insertion adapter and the delete statement up front, so later calls only bind
   * values and execute.
   */
  public WmsStorageBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWmsStorageBean = new EntityInsertionAdapter<WmsStorageBean>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders line up one to one with the positions used in bind
        // below, so adding, removing or reordering a column means changing both together. OR
        // REPLACE means a row that collides on a unique or primary key constraint is deleted and
        // this one stored in its place.
        return "INSERT OR REPLACE INTO `WmsStorageBean` (`FNumber`,`FName`,`FParentID`,`FStockID`,`FAreaID`,`FIsEnable`,`FLevel`,`FIsLast`,`FFullPath`,`FAreaTypeID`,`FUserID`,`FIsWhole`,`FIsPart`,`FMaxLength`,`FMaxWidth`,`FMaxHeight`,`FMaxWeight`,`FVolume`,`FMaxNum`,`FMinNum`,`FIsMixGoods`,`FIsMixBatch`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WmsStorageBean value) {
        if (value.getFNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFNumber());
        }
        if (value.getFName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFName());
        }
        if (value.getFParentID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFParentID());
        }
        if (value.getFStockID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFStockID());
        }
        if (value.getFAreaID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFAreaID());
        }
        if (value.getFIsEnable() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFIsEnable());
        }
        if (value.getFLevel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFLevel());
        }
        // Position 8 is FIsLast. queryListForKey only returns rows where this column equals the
        // text '1', so a bean saved with null or any other value here is never found by that
        // search.
        if (value.getFIsLast() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFIsLast());
        }
        if (value.getFFullPath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFFullPath());
        }
        if (value.getFAreaTypeID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFAreaTypeID());
        }
        if (value.getFUserID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFUserID());
        }
        if (value.getFIsWhole() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFIsWhole());
        }
        if (value.getFIsPart() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFIsPart());
        }
        if (value.getFMaxLength() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFMaxLength());
        }
        if (value.getFMaxWidth() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFMaxWidth());
        }
        if (value.getFMaxHeight() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFMaxHeight());
        }
        if (value.getFMaxWeight() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFMaxWeight());
        }
        if (value.getFVolume() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFVolume());
        }
        if (value.getFMaxNum() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFMaxNum());
        }
        if (value.getFMinNum() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFMinNum());
        }
        if (value.getFIsMixGoods() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFIsMixGoods());
        }
        // Last placeholder; its number, 22, must equal the count of question marks in createQuery.
        if (value.getFIsMixBatch() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFIsMixBatch());
        }
      }
    };
    // Lets repeated deleteAllData calls reuse the prepared DELETE instead of building it each
    // time.
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM WmsStorageBean";
      }
    };
  }

  @Override
  public void add(WmsStorageBean wmsGoodsBeans) {
    // Room's guard against running this blocking call inside a suspending transaction; it throws
    // before any write starts.
    __db.assertNotSuspendingTransaction();
    // The insert becomes permanent only if setTransactionSuccessful is reached before
    // endTransaction.
    __db.beginTransaction();
    try {
      // Binds the bean through bind above and executes the INSERT OR REPLACE.
      __insertionAdapterOfWmsStorageBean.insert(wmsGoodsBeans);
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not insert threw: it commits when setTransactionSuccessful ran and rolls
      // back otherwise, after which any exception reaches the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void addList(List<WmsStorageBean> wmsGoodsBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every bean goes in under this one transaction, so the batch is all or nothing. With three
      // beans where the third fails, the first two are rolled back as well. Within the list, a
      // later bean with the same key replaces an earlier one. An empty list inserts nothing.
      __insertionAdapterOfWmsStorageBean.insert(wmsGoodsBeans);
      // Reached only after every insert in the list succeeded.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and handed back in the finally block
    // after it ends, so it is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
    __db.beginTransaction();
    try {
      // DELETE with no WHERE clause removes every row; the number of deleted rows it returns is
      // discarded, so callers cannot learn how many were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release has to follow acquire exactly once per call; without it the shared statement would
      // stay marked as in use.
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  @Override
  public List<WmsStorageBean> queryListForKey(String key) {
    // The question mark takes key, and SQLite joins it between two percent signs. Key "A1" becomes
    // the pattern '%A1%' and matches an FName such as "Rack A1-03", but only on rows whose FIsLast
    // is the text '1'. Percent or underscore characters inside key also act as wildcards, and by
    // default SQLite's LIKE ignores case only for ASCII letters.
    final String _sql = "select *from WmsStorageBean WHERE FName LIKE '%' || ? || '%' And FIsLast == '1' ";
    // Takes a query object from Room's pool, sized for one argument; it goes back to the pool in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds SQL NULL. Joining NULL with the percent signs gives NULL, the LIKE test is
    // then never true, and the method returns an empty list rather than every row.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Same suspending-transaction guard as the write methods; the read itself runs without an
    // explicit transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the query without first copying the cursor into memory and with no cancellation signal;
    // rows are read straight from this cursor below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. If the result lacks any of
      // these 22 columns, the call throws instead of returning beans with missing fields.
      final int _cursorIndexOfFNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FNumber");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentID");
      final int _cursorIndexOfFStockID = CursorUtil.getColumnIndexOrThrow(_cursor, "FStockID");
      final int _cursorIndexOfFAreaID = CursorUtil.getColumnIndexOrThrow(_cursor, "FAreaID");
      final int _cursorIndexOfFIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsEnable");
      final int _cursorIndexOfFLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "FLevel");
      final int _cursorIndexOfFIsLast = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsLast");
      final int _cursorIndexOfFFullPath = CursorUtil.getColumnIndexOrThrow(_cursor, "FFullPath");
      final int _cursorIndexOfFAreaTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FAreaTypeID");
      final int _cursorIndexOfFUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserID");
      final int _cursorIndexOfFIsWhole = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsWhole");
      final int _cursorIndexOfFIsPart = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsPart");
      final int _cursorIndexOfFMaxLength = CursorUtil.getColumnIndexOrThrow(_cursor, "FMaxLength");
      final int _cursorIndexOfFMaxWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "FMaxWidth");
      final int _cursorIndexOfFMaxHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "FMaxHeight");
      final int _cursorIndexOfFMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "FMaxWeight");
      final int _cursorIndexOfFVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "FVolume");
      final int _cursorIndexOfFMaxNum = CursorUtil.getColumnIndexOrThrow(_cursor, "FMaxNum");
      final int _cursorIndexOfFMinNum = CursorUtil.getColumnIndexOrThrow(_cursor, "FMinNum");
      final int _cursorIndexOfFIsMixGoods = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsMixGoods");
      final int _cursorIndexOfFIsMixBatch = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsMixBatch");
      // The list is sized to the row count up front. When no row matches, the loop never runs and
      // an empty list, not null, is returned.
      final List<WmsStorageBean> _result = new ArrayList<WmsStorageBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WmsStorageBean _item;
        // Each row gets a fresh bean filled only through its setters, so the bean needs a usable
        // no-argument constructor.
        _item = new WmsStorageBean();
        final String _tmpFNumber;
        // Each column is tested with isNull before getString, so an SQL NULL reaches the bean as a
        // Java null; the same pattern repeats for all 22 fields.
        if (_cursor.isNull(_cursorIndexOfFNumber)) {
          _tmpFNumber = null;
        } else {
          _tmpFNumber = _cursor.getString(_cursorIndexOfFNumber);
        }
        _item.setFNumber(_tmpFNumber);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final String _tmpFParentID;
        if (_cursor.isNull(_cursorIndexOfFParentID)) {
          _tmpFParentID = null;
        } else {
          _tmpFParentID = _cursor.getString(_cursorIndexOfFParentID);
        }
        _item.setFParentID(_tmpFParentID);
        final String _tmpFStockID;
        if (_cursor.isNull(_cursorIndexOfFStockID)) {
          _tmpFStockID = null;
        } else {
          _tmpFStockID = _cursor.getString(_cursorIndexOfFStockID);
        }
        _item.setFStockID(_tmpFStockID);
        final String _tmpFAreaID;
        if (_cursor.isNull(_cursorIndexOfFAreaID)) {
          _tmpFAreaID = null;
        } else {
          _tmpFAreaID = _cursor.getString(_cursorIndexOfFAreaID);
        }
        _item.setFAreaID(_tmpFAreaID);
        final String _tmpFIsEnable;
        if (_cursor.isNull(_cursorIndexOfFIsEnable)) {
          _tmpFIsEnable = null;
        } else {
          _tmpFIsEnable = _cursor.getString(_cursorIndexOfFIsEnable);
        }
        _item.setFIsEnable(_tmpFIsEnable);
        final String _tmpFLevel;
        if (_cursor.isNull(_cursorIndexOfFLevel)) {
          _tmpFLevel = null;
        } else {
          _tmpFLevel = _cursor.getString(_cursorIndexOfFLevel);
        }
        _item.setFLevel(_tmpFLevel);
        final String _tmpFIsLast;
        if (_cursor.isNull(_cursorIndexOfFIsLast)) {
          _tmpFIsLast = null;
        } else {
          _tmpFIsLast = _cursor.getString(_cursorIndexOfFIsLast);
        }
        // FIsLast is read back as text like every other field; the WHERE clause has already
        // filtered on it, so Java makes no further check.
        _item.setFIsLast(_tmpFIsLast);
        final String _tmpFFullPath;
        if (_cursor.isNull(_cursorIndexOfFFullPath)) {
          _tmpFFullPath = null;
        } else {
          _tmpFFullPath = _cursor.getString(_cursorIndexOfFFullPath);
        }
        _item.setFFullPath(_tmpFFullPath);
        final String _tmpFAreaTypeID;
        if (_cursor.isNull(_cursorIndexOfFAreaTypeID)) {
          _tmpFAreaTypeID = null;
        } else {
          _tmpFAreaTypeID = _cursor.getString(_cursorIndexOfFAreaTypeID);
        }
        _item.setFAreaTypeID(_tmpFAreaTypeID);
        final String _tmpFUserID;
        if (_cursor.isNull(_cursorIndexOfFUserID)) {
          _tmpFUserID = null;
        } else {
          _tmpFUserID = _cursor.getString(_cursorIndexOfFUserID);
        }
        _item.setFUserID(_tmpFUserID);
        final String _tmpFIsWhole;
        if (_cursor.isNull(_cursorIndexOfFIsWhole)) {
          _tmpFIsWhole = null;
        } else {
          _tmpFIsWhole = _cursor.getString(_cursorIndexOfFIsWhole);
        }
        _item.setFIsWhole(_tmpFIsWhole);
        final String _tmpFIsPart;
        if (_cursor.isNull(_cursorIndexOfFIsPart)) {
          _tmpFIsPart = null;
        } else {
          _tmpFIsPart = _cursor.getString(_cursorIndexOfFIsPart);
        }
        _item.setFIsPart(_tmpFIsPart);
        final String _tmpFMaxLength;
        if (_cursor.isNull(_cursorIndexOfFMaxLength)) {
          _tmpFMaxLength = null;
        } else {
          _tmpFMaxLength = _cursor.getString(_cursorIndexOfFMaxLength);
        }
        _item.setFMaxLength(_tmpFMaxLength);
        final String _tmpFMaxWidth;
        if (_cursor.isNull(_cursorIndexOfFMaxWidth)) {
          _tmpFMaxWidth = null;
        } else {
          _tmpFMaxWidth = _cursor.getString(_cursorIndexOfFMaxWidth);
        }
        _item.setFMaxWidth(_tmpFMaxWidth);
        final String _tmpFMaxHeight;
        if (_cursor.isNull(_cursorIndexOfFMaxHeight)) {
          _tmpFMaxHeight = null;
        } else {
          _tmpFMaxHeight = _cursor.getString(_cursorIndexOfFMaxHeight);
        }
        _item.setFMaxHeight(_tmpFMaxHeight);
        final String _tmpFMaxWeight;
        if (_cursor.isNull(_cursorIndexOfFMaxWeight)) {
          _tmpFMaxWeight = null;
        } else {
          _tmpFMaxWeight = _cursor.getString(_cursorIndexOfFMaxWeight);
        }
        _item.setFMaxWeight(_tmpFMaxWeight);
        final String _tmpFVolume;
        if (_cursor.isNull(_cursorIndexOfFVolume)) {
          _tmpFVolume = null;
        } else {
          _tmpFVolume = _cursor.getString(_cursorIndexOfFVolume);
        }
        _item.setFVolume(_tmpFVolume);
        final String _tmpFMaxNum;
        if (_cursor.isNull(_cursorIndexOfFMaxNum)) {
          _tmpFMaxNum = null;
        } else {
          _tmpFMaxNum = _cursor.getString(_cursorIndexOfFMaxNum);
        }
        _item.setFMaxNum(_tmpFMaxNum);
        final String _tmpFMinNum;
        if (_cursor.isNull(_cursorIndexOfFMinNum)) {
          _tmpFMinNum = null;
        } else {
          _tmpFMinNum = _cursor.getString(_cursorIndexOfFMinNum);
        }
        _item.setFMinNum(_tmpFMinNum);
        final String _tmpFIsMixGoods;
        if (_cursor.isNull(_cursorIndexOfFIsMixGoods)) {
          _tmpFIsMixGoods = null;
        } else {
          _tmpFIsMixGoods = _cursor.getString(_cursorIndexOfFIsMixGoods);
        }
        _item.setFIsMixGoods(_tmpFIsMixGoods);
        final String _tmpFIsMixBatch;
        if (_cursor.isNull(_cursorIndexOfFIsMixBatch)) {
          _tmpFIsMixBatch = null;
        } else {
          _tmpFIsMixBatch = _cursor.getString(_cursorIndexOfFIsMixBatch);
        }
        _item.setFIsMixBatch(_tmpFIsMixBatch);
        // A bean is added only after all 22 setters have run, so the list never holds a
        // half-filled bean.
        _result.add(_item);
      }
      // The list is complete before the cursor closes, so callers can keep using it after this
      // method returns.
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a column lookup or read throws;
      // the exception still reaches the caller.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WmsStorageBean> queryAll() {
    // Same mapping as queryListForKey but with no WHERE clause, so every row in the table is
    // loaded into memory at once.
    final String _sql = "select *from WmsStorageBean";
    // There is nothing to bind, so the pooled query is acquired with an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same 22 lookups again; a change to the column set must be repeated here, in
      // queryListForKey and in the insert adapter.
      final int _cursorIndexOfFNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FNumber");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentID");
      final int _cursorIndexOfFStockID = CursorUtil.getColumnIndexOrThrow(_cursor, "FStockID");
      final int _cursorIndexOfFAreaID = CursorUtil.getColumnIndexOrThrow(_cursor, "FAreaID");
      final int _cursorIndexOfFIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsEnable");
      final int _cursorIndexOfFLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "FLevel");
      final int _cursorIndexOfFIsLast = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsLast");
      final int _cursorIndexOfFFullPath = CursorUtil.getColumnIndexOrThrow(_cursor, "FFullPath");
      final int _cursorIndexOfFAreaTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FAreaTypeID");
      final int _cursorIndexOfFUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserID");
      final int _cursorIndexOfFIsWhole = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsWhole");
      final int _cursorIndexOfFIsPart = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsPart");
      final int _cursorIndexOfFMaxLength = CursorUtil.getColumnIndexOrThrow(_cursor, "FMaxLength");
      final int _cursorIndexOfFMaxWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "FMaxWidth");
      final int _cursorIndexOfFMaxHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "FMaxHeight");
      final int _cursorIndexOfFMaxWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "FMaxWeight");
      final int _cursorIndexOfFVolume = CursorUtil.getColumnIndexOrThrow(_cursor, "FVolume");
      final int _cursorIndexOfFMaxNum = CursorUtil.getColumnIndexOrThrow(_cursor, "FMaxNum");
      final int _cursorIndexOfFMinNum = CursorUtil.getColumnIndexOrThrow(_cursor, "FMinNum");
      final int _cursorIndexOfFIsMixGoods = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsMixGoods");
      final int _cursorIndexOfFIsMixBatch = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsMixBatch");
      final List<WmsStorageBean> _result = new ArrayList<WmsStorageBean>(_cursor.getCount());
      // The query has no ORDER BY, so rows arrive in whatever order SQLite returns them.
      while(_cursor.moveToNext()) {
        final WmsStorageBean _item;
        _item = new WmsStorageBean();
        final String _tmpFNumber;
        if (_cursor.isNull(_cursorIndexOfFNumber)) {
          _tmpFNumber = null;
        } else {
          _tmpFNumber = _cursor.getString(_cursorIndexOfFNumber);
        }
        _item.setFNumber(_tmpFNumber);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final String _tmpFParentID;
        if (_cursor.isNull(_cursorIndexOfFParentID)) {
          _tmpFParentID = null;
        } else {
          _tmpFParentID = _cursor.getString(_cursorIndexOfFParentID);
        }
        _item.setFParentID(_tmpFParentID);
        final String _tmpFStockID;
        if (_cursor.isNull(_cursorIndexOfFStockID)) {
          _tmpFStockID = null;
        } else {
          _tmpFStockID = _cursor.getString(_cursorIndexOfFStockID);
        }
        _item.setFStockID(_tmpFStockID);
        final String _tmpFAreaID;
        if (_cursor.isNull(_cursorIndexOfFAreaID)) {
          _tmpFAreaID = null;
        } else {
          _tmpFAreaID = _cursor.getString(_cursorIndexOfFAreaID);
        }
        _item.setFAreaID(_tmpFAreaID);
        final String _tmpFIsEnable;
        if (_cursor.isNull(_cursorIndexOfFIsEnable)) {
          _tmpFIsEnable = null;
        } else {
          _tmpFIsEnable = _cursor.getString(_cursorIndexOfFIsEnable);
        }
        _item.setFIsEnable(_tmpFIsEnable);
        final String _tmpFLevel;
        if (_cursor.isNull(_cursorIndexOfFLevel)) {
          _tmpFLevel = null;
        } else {
          _tmpFLevel = _cursor.getString(_cursorIndexOfFLevel);
        }
        _item.setFLevel(_tmpFLevel);
        final String _tmpFIsLast;
        if (_cursor.isNull(_cursorIndexOfFIsLast)) {
          _tmpFIsLast = null;
        } else {
          _tmpFIsLast = _cursor.getString(_cursorIndexOfFIsLast);
        }
        _item.setFIsLast(_tmpFIsLast);
        final String _tmpFFullPath;
        if (_cursor.isNull(_cursorIndexOfFFullPath)) {
          _tmpFFullPath = null;
        } else {
          _tmpFFullPath = _cursor.getString(_cursorIndexOfFFullPath);
        }
        _item.setFFullPath(_tmpFFullPath);
        final String _tmpFAreaTypeID;
        if (_cursor.isNull(_cursorIndexOfFAreaTypeID)) {
          _tmpFAreaTypeID = null;
        } else {
          _tmpFAreaTypeID = _cursor.getString(_cursorIndexOfFAreaTypeID);
        }
        _item.setFAreaTypeID(_tmpFAreaTypeID);
        final String _tmpFUserID;
        if (_cursor.isNull(_cursorIndexOfFUserID)) {
          _tmpFUserID = null;
        } else {
          _tmpFUserID = _cursor.getString(_cursorIndexOfFUserID);
        }
        _item.setFUserID(_tmpFUserID);
        final String _tmpFIsWhole;
        if (_cursor.isNull(_cursorIndexOfFIsWhole)) {
          _tmpFIsWhole = null;
        } else {
          _tmpFIsWhole = _cursor.getString(_cursorIndexOfFIsWhole);
        }
        _item.setFIsWhole(_tmpFIsWhole);
        final String _tmpFIsPart;
        if (_cursor.isNull(_cursorIndexOfFIsPart)) {
          _tmpFIsPart = null;
        } else {
          _tmpFIsPart = _cursor.getString(_cursorIndexOfFIsPart);
        }
        _item.setFIsPart(_tmpFIsPart);
        final String _tmpFMaxLength;
        if (_cursor.isNull(_cursorIndexOfFMaxLength)) {
          _tmpFMaxLength = null;
        } else {
          _tmpFMaxLength = _cursor.getString(_cursorIndexOfFMaxLength);
        }
        _item.setFMaxLength(_tmpFMaxLength);
        final String _tmpFMaxWidth;
        if (_cursor.isNull(_cursorIndexOfFMaxWidth)) {
          _tmpFMaxWidth = null;
        } else {
          _tmpFMaxWidth = _cursor.getString(_cursorIndexOfFMaxWidth);
        }
        _item.setFMaxWidth(_tmpFMaxWidth);
        final String _tmpFMaxHeight;
        if (_cursor.isNull(_cursorIndexOfFMaxHeight)) {
          _tmpFMaxHeight = null;
        } else {
          _tmpFMaxHeight = _cursor.getString(_cursorIndexOfFMaxHeight);
        }
        _item.setFMaxHeight(_tmpFMaxHeight);
        final String _tmpFMaxWeight;
        if (_cursor.isNull(_cursorIndexOfFMaxWeight)) {
          _tmpFMaxWeight = null;
        } else {
          _tmpFMaxWeight = _cursor.getString(_cursorIndexOfFMaxWeight);
        }
        _item.setFMaxWeight(_tmpFMaxWeight);
        final String _tmpFVolume;
        if (_cursor.isNull(_cursorIndexOfFVolume)) {
          _tmpFVolume = null;
        } else {
          _tmpFVolume = _cursor.getString(_cursorIndexOfFVolume);
        }
        _item.setFVolume(_tmpFVolume);
        final String _tmpFMaxNum;
        if (_cursor.isNull(_cursorIndexOfFMaxNum)) {
          _tmpFMaxNum = null;
        } else {
          _tmpFMaxNum = _cursor.getString(_cursorIndexOfFMaxNum);
        }
        _item.setFMaxNum(_tmpFMaxNum);
        final String _tmpFMinNum;
        if (_cursor.isNull(_cursorIndexOfFMinNum)) {
          _tmpFMinNum = null;
        } else {
          _tmpFMinNum = _cursor.getString(_cursorIndexOfFMinNum);
        }
        _item.setFMinNum(_tmpFMinNum);
        final String _tmpFIsMixGoods;
        if (_cursor.isNull(_cursorIndexOfFIsMixGoods)) {
          _tmpFIsMixGoods = null;
        } else {
          _tmpFIsMixGoods = _cursor.getString(_cursorIndexOfFIsMixGoods);
        }
        _item.setFIsMixGoods(_tmpFIsMixGoods);
        final String _tmpFIsMixBatch;
        if (_cursor.isNull(_cursorIndexOfFIsMixBatch)) {
          _tmpFIsMixBatch = null;
        } else {
          _tmpFIsMixBatch = _cursor.getString(_cursorIndexOfFIsMixBatch);
        }
        _item.setFIsMixBatch(_tmpFIsMixBatch);
        // Added only once every column is set, as in queryListForKey.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on both success and failure, in the same order as queryListForKey.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int queryDataCount() {
    // count(*) with no GROUP BY yields exactly one row, even for an empty table, where the value
    // is 0.
    final String _sql = "SELECT count(*) FROM WmsStorageBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // For that single row moveToFirst is true; the else branch, which returns 0, covers only a
      // cursor with no rows.
      if(_cursor.moveToFirst()) {
        // Reads column 0, the only column in the result; with five stored rows this returns 5.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed even if reading the count throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because each field is a plain String and needs no custom type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
