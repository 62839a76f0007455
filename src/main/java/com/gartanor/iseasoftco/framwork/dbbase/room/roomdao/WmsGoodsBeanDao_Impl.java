/*
 * Keeps WmsGoodsBean rows in a Room-managed SQLite table and reads them back as beans. Writes go
 * through one shared insertion adapter (INSERT OR REPLACE) or one shared DELETE statement, and
 * each runs inside its own transaction on the database handed to the constructor. Reads take a
 * pooled query, bind the caller's argument into every placeholder, run it, and copy each cursor
 * row into a new bean by column name. The four list queries repeat the same 23-column mapping, so
 * a new column has to be added to the insert SQL, the bind indices and every mapping block. Each
 * pooled statement or query is released in a finally block, so it goes back to its pool even when
 * the call throws.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements WmsGoodsBeanDao on the RoomDatabase it is given. Its only state is the three final
 * fields set in the constructor, and no method changes them afterwards.
 */
public final class WmsGoodsBeanDao_Impl implements WmsGoodsBeanDao {
  /**
   * Database that every method works against. Writes use its begin/setSuccessful/end transaction
   * calls, and reads pass it to DBUtil.query.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE SQL and the code that binds all 23 bean fields. add and addList
   * both write through this one adapter, so the column order fixed below holds for single and
   * batch inserts alike.
   */
  private final EntityInsertionAdapter<WmsGoodsBean> __insertionAdapterOfWmsGoodsBean;

  /**
   * Reusable compiled "DELETE FROM WmsGoodsBean". deleteAllData acquires it and releases it on
   * every call. It is not held open between calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  /**
   * Only wires the two statement objects to the database. No SQL runs here, so building the DAO
   * has no effect on the table.
   */
  public WmsGoodsBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWmsGoodsBean = new EntityInsertionAdapter<WmsGoodsBean>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 23 placeholders line up one to one. Placeholder n takes the n-th
        // column, and bind below must use the same numbering. On a clash with a unique or
        // primary-key constraint, SQLite's OR REPLACE deletes the old row and inserts this one
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `WmsGoodsBean` (`FID`,`FGoodsID`,`FName`,`FPhoto`,`FBarCode`,`FBUBarCode`,`FNumber`,`FBURatio`,`FUnitName`,`FBigUnitName`,`FWaitStockQty`,`FSpec`,`FPrice`,`FSalePrice`,`FHelpCode`,`FBuyPrice`,`FIsMainBarCode`,`FIsBatchNumber`,`FIsQualityPeriod`,`FFactoryNumber`,`FMUBarCode`,`FMURatio`,`FMidUnitName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WmsGoodsBean value) {
        // FID is bound as an integer with no null branch. Every other field is a String with a
        // null check. The read side matches this by reading FID with getInt.
        stmt.bindLong(1, value.getFID());
        // Each String field follows this pattern through index 23. A null field is written as SQL
        // NULL through bindNull and never passed to bindString. The read methods turn NULL back
        // into null, so a null field survives a write and read unchanged.
        if (value.getFGoodsID() == null) {
          stmt.bindNull(2);
        } else {
          // Index 2 pairs with FGoodsID, the second name in the column list. Moving a column in
          // the SQL without renumbering here would store values under the wrong column.
          stmt.bindString(2, value.getFGoodsID());
        }
        if (value.getFName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFName());
        }
        if (value.getFPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFPhoto());
        }
        if (value.getFBarCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFBarCode());
        }
        if (value.getFBUBarCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFBUBarCode());
        }
        if (value.getFNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFNumber());
        }
        // Ratios, quantities and prices are all bound with bindString. The text is stored exactly
        // as the bean holds it, and nothing here parses it or checks that it is numeric.
        if (value.getFBURatio() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFBURatio());
        }
        if (value.getFUnitName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFUnitName());
        }
        if (value.getFBigUnitName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFBigUnitName());
        }
        // FWaitStockQty is stored as text like the fields around it. Any arithmetic on it has to
        // parse the string after it is read back.
        if (value.getFWaitStockQty() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFWaitStockQty());
        }
        if (value.getFSpec() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFSpec());
        }
        if (value.getFPrice() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFPrice());
        }
        if (value.getFSalePrice() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFSalePrice());
        }
        if (value.getFHelpCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFHelpCode());
        }
        if (value.getFBuyPrice() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFBuyPrice());
        }
        // FIsMainBarCode is stored as whatever text the bean carries. queryListForKeyAndMainGoods
        // later keeps only rows where this column equals the text '1'. A bean whose value is any
        // other string, or null, is left out of that query.
        if (value.getFIsMainBarCode() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFIsMainBarCode());
        }
        if (value.getFIsBatchNumber() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFIsBatchNumber());
        }
        if (value.getFIsQualityPeriod() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFIsQualityPeriod());
        }
        if (value.getFFactoryNumber() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFFactoryNumber());
        }
        if (value.getFMUBarCode() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFMUBarCode());
        }
        if (value.getFMURatio() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFMURatio());
        }
        // Index 23 is the last placeholder. A new column must be appended to the column list,
        // given an extra "?" and bound here as index 24, or the insert fails with a wrong argument
        // count.
        if (value.getFMidUnitName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFMidUnitName());
        }
      }
    };
    // Shared statement for a full-table delete. Unlike the read queries, it takes no arguments, so
    // one compiled form serves every call.
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed. Calling it on an empty
        // table just deletes zero rows.
        final String _query = "DELETE FROM WmsGoodsBean";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces a single bean inside its own transaction. If a row already conflicts on a
   * unique key, the old row is removed and replaced by this one.
   */
  @Override
  public void add(final WmsGoodsBean wmsGoodsBean) {
    // This is Room's check against running a blocking database call inside a suspending
    // transaction. It comes before beginTransaction, so a wrong-context call fails before anything
    // is written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the bean's 23 fields through the adapter's bind method and runs the insert once.
      __insertionAdapterOfWmsGoodsBean.insert(wmsGoodsBean);
      // Only marking the transaction successful lets endTransaction commit it. If insert throws,
      // this line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed. A transaction left
      // open would block later writes on this database.
      __db.endTransaction();
    }
  }

  /**
   * Writes a whole list in one transaction, so the batch is all or nothing. Either every element
   * is stored, or none is.
   */
  @Override
  public void addList(final List<WmsGoodsBean> datas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and run in turn on the same statement. If element 3 of 5 throws,
      // elements 1 and 2 are rolled back with it. If two elements clash on a unique key, the later
      // one wins because of OR REPLACE. An empty list commits an empty transaction and changes
      // nothing.
      __insertionAdapterOfWmsGoodsBean.insert(datas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction. The statement returns a count of deleted rows, but this
   * method discards it.
   */
  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released last in the finally
    // block. A throwing delete still hands the statement back to the shared pool.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
    __db.beginTransaction();
    try {
      // Runs the DELETE. Its return value, the number of rows removed, is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is back in the pool only once the
      // transaction is finished.
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  /**
   * Finds rows whose FBUBarCode or FBarCode equals the given code exactly. It returns a new list,
   * which is empty, not null, when nothing matches.
   */
  @Override
  public List<WmsGoodsBean> queryListForCode(final String FBUBarCode) {
    // The one argument is compared against two columns. A row where both columns equal the code
    // still appears only once, because WHERE filters rows and does not join them. For example,
    // code "ABC" matches a row with FBarCode "ABC" but not one with FBarCode "ABC1".
    final String _sql = "select *from WmsGoodsBean WHERE FBUBarCode == ? OR FBarCode == ?";
    // Takes a query object from Room's pool with two argument slots, one per "?". It is returned
    // to the pool in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // With a null code both slots get SQL NULL. "col == NULL" is never true in SQL, so a null code
    // always yields an empty list instead of matching rows whose barcodes are NULL.
    if (FBUBarCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FBUBarCode);
    }
    // The second placeholder, the FBarCode test, gets the same value as the first. That is how one
    // parameter serves both sides of the OR.
    _argIndex = 2;
    if (FBUBarCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FBUBarCode);
    }
    // The blocking-call check runs after binding but before the query executes. A misuse is
    // reported without touching the database.
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cursor copy (false) and no cancellation signal (null). The cursor
    // must be closed by this method, which the finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, before the loop, and reused for every row.
      // The position of a column in "SELECT *" therefore does not matter. If a named column is
      // missing from the table, this throws before any row is read.
      final int _cursorIndexOfFID = CursorUtil.getColumnIndexOrThrow(_cursor, "FID");
      final int _cursorIndexOfFGoodsID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGoodsID");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "FPhoto");
      final int _cursorIndexOfFBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FBarCode");
      final int _cursorIndexOfFBUBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FBUBarCode");
      final int _cursorIndexOfFNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FNumber");
      final int _cursorIndexOfFBURatio = CursorUtil.getColumnIndexOrThrow(_cursor, "FBURatio");
      final int _cursorIndexOfFUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "FUnitName");
      final int _cursorIndexOfFBigUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "FBigUnitName");
      final int _cursorIndexOfFWaitStockQty = CursorUtil.getColumnIndexOrThrow(_cursor, "FWaitStockQty");
      final int _cursorIndexOfFSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "FSpec");
      final int _cursorIndexOfFPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FPrice");
      final int _cursorIndexOfFSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalePrice");
      final int _cursorIndexOfFHelpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FHelpCode");
      final int _cursorIndexOfFBuyPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FBuyPrice");
      final int _cursorIndexOfFIsMainBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsMainBarCode");
      final int _cursorIndexOfFIsBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsBatchNumber");
      final int _cursorIndexOfFIsQualityPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsQualityPeriod");
      final int _cursorIndexOfFFactoryNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FFactoryNumber");
      final int _cursorIndexOfFMUBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FMUBarCode");
      final int _cursorIndexOfFMURatio = CursorUtil.getColumnIndexOrThrow(_cursor, "FMURatio");
      final int _cursorIndexOfFMidUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "FMidUnitName");
      // The list is pre-sized to the cursor's row count, so it does not grow while filling. A
      // cursor with zero rows yields an empty list.
      final List<WmsGoodsBean> _result = new ArrayList<WmsGoodsBean>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so each row is
      // visited exactly once, in the order SQLite returns them.
      while(_cursor.moveToNext()) {
        final WmsGoodsBean _item;
        _item = new WmsGoodsBean();
        // FID is read with getInt with no null check, matching the unconditional bindLong on the
        // write side.
        _item.setFID(_cursor.getInt(_cursorIndexOfFID));
        final String _tmpFGoodsID;
        // Each String column checks isNull before reading, so an SQL NULL becomes a Java null
        // rather than text. The same pattern repeats for the remaining 21 string columns.
        if (_cursor.isNull(_cursorIndexOfFGoodsID)) {
          _tmpFGoodsID = null;
        } else {
          _tmpFGoodsID = _cursor.getString(_cursorIndexOfFGoodsID);
        }
        _item.setFGoodsID(_tmpFGoodsID);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final String _tmpFPhoto;
        if (_cursor.isNull(_cursorIndexOfFPhoto)) {
          _tmpFPhoto = null;
        } else {
          _tmpFPhoto = _cursor.getString(_cursorIndexOfFPhoto);
        }
        _item.setFPhoto(_tmpFPhoto);
        final String _tmpFBarCode;
        if (_cursor.isNull(_cursorIndexOfFBarCode)) {
          _tmpFBarCode = null;
        } else {
          _tmpFBarCode = _cursor.getString(_cursorIndexOfFBarCode);
        }
        _item.setFBarCode(_tmpFBarCode);
        final String _tmpFBUBarCode;
        if (_cursor.isNull(_cursorIndexOfFBUBarCode)) {
          _tmpFBUBarCode = null;
        } else {
          _tmpFBUBarCode = _cursor.getString(_cursorIndexOfFBUBarCode);
        }
        _item.setFBUBarCode(_tmpFBUBarCode);
        final String _tmpFNumber;
        if (_cursor.isNull(_cursorIndexOfFNumber)) {
          _tmpFNumber = null;
        } else {
          _tmpFNumber = _cursor.getString(_cursorIndexOfFNumber);
        }
        _item.setFNumber(_tmpFNumber);
        final String _tmpFBURatio;
        if (_cursor.isNull(_cursorIndexOfFBURatio)) {
          _tmpFBURatio = null;
        } else {
          _tmpFBURatio = _cursor.getString(_cursorIndexOfFBURatio);
        }
        _item.setFBURatio(_tmpFBURatio);
        final String _tmpFUnitName;
        if (_cursor.isNull(_cursorIndexOfFUnitName)) {
          _tmpFUnitName = null;
        } else {
          _tmpFUnitName = _cursor.getString(_cursorIndexOfFUnitName);
        }
        _item.setFUnitName(_tmpFUnitName);
        final String _tmpFBigUnitName;
        if (_cursor.isNull(_cursorIndexOfFBigUnitName)) {
          _tmpFBigUnitName = null;
        } else {
          _tmpFBigUnitName = _cursor.getString(_cursorIndexOfFBigUnitName);
        }
        _item.setFBigUnitName(_tmpFBigUnitName);
        final String _tmpFWaitStockQty;
        if (_cursor.isNull(_cursorIndexOfFWaitStockQty)) {
          _tmpFWaitStockQty = null;
        } else {
          _tmpFWaitStockQty = _cursor.getString(_cursorIndexOfFWaitStockQty);
        }
        _item.setFWaitStockQty(_tmpFWaitStockQty);
        final String _tmpFSpec;
        if (_cursor.isNull(_cursorIndexOfFSpec)) {
          _tmpFSpec = null;
        } else {
          _tmpFSpec = _cursor.getString(_cursorIndexOfFSpec);
        }
        _item.setFSpec(_tmpFSpec);
        final String _tmpFPrice;
        if (_cursor.isNull(_cursorIndexOfFPrice)) {
          _tmpFPrice = null;
        } else {
          _tmpFPrice = _cursor.getString(_cursorIndexOfFPrice);
        }
        _item.setFPrice(_tmpFPrice);
        final String _tmpFSalePrice;
        if (_cursor.isNull(_cursorIndexOfFSalePrice)) {
          _tmpFSalePrice = null;
        } else {
          _tmpFSalePrice = _cursor.getString(_cursorIndexOfFSalePrice);
        }
        _item.setFSalePrice(_tmpFSalePrice);
        final String _tmpFHelpCode;
        if (_cursor.isNull(_cursorIndexOfFHelpCode)) {
          _tmpFHelpCode = null;
        } else {
          _tmpFHelpCode = _cursor.getString(_cursorIndexOfFHelpCode);
        }
        _item.setFHelpCode(_tmpFHelpCode);
        final String _tmpFBuyPrice;
        if (_cursor.isNull(_cursorIndexOfFBuyPrice)) {
          _tmpFBuyPrice = null;
        } else {
          _tmpFBuyPrice = _cursor.getString(_cursorIndexOfFBuyPrice);
        }
        _item.setFBuyPrice(_tmpFBuyPrice);
        final String _tmpFIsMainBarCode;
        if (_cursor.isNull(_cursorIndexOfFIsMainBarCode)) {
          _tmpFIsMainBarCode = null;
        } else {
          _tmpFIsMainBarCode = _cursor.getString(_cursorIndexOfFIsMainBarCode);
        }
        _item.setFIsMainBarCode(_tmpFIsMainBarCode);
        final String _tmpFIsBatchNumber;
        if (_cursor.isNull(_cursorIndexOfFIsBatchNumber)) {
          _tmpFIsBatchNumber = null;
        } else {
          _tmpFIsBatchNumber = _cursor.getString(_cursorIndexOfFIsBatchNumber);
        }
        _item.setFIsBatchNumber(_tmpFIsBatchNumber);
        final String _tmpFIsQualityPeriod;
        if (_cursor.isNull(_cursorIndexOfFIsQualityPeriod)) {
          _tmpFIsQualityPeriod = null;
        } else {
          _tmpFIsQualityPeriod = _cursor.getString(_cursorIndexOfFIsQualityPeriod);
        }
        _item.setFIsQualityPeriod(_tmpFIsQualityPeriod);
        final String _tmpFFactoryNumber;
        if (_cursor.isNull(_cursorIndexOfFFactoryNumber)) {
          _tmpFFactoryNumber = null;
        } else {
          _tmpFFactoryNumber = _cursor.getString(_cursorIndexOfFFactoryNumber);
        }
        _item.setFFactoryNumber(_tmpFFactoryNumber);
        final String _tmpFMUBarCode;
        if (_cursor.isNull(_cursorIndexOfFMUBarCode)) {
          _tmpFMUBarCode = null;
        } else {
          _tmpFMUBarCode = _cursor.getString(_cursorIndexOfFMUBarCode);
        }
        _item.setFMUBarCode(_tmpFMUBarCode);
        final String _tmpFMURatio;
        if (_cursor.isNull(_cursorIndexOfFMURatio)) {
          _tmpFMURatio = null;
        } else {
          _tmpFMURatio = _cursor.getString(_cursorIndexOfFMURatio);
        }
        _item.setFMURatio(_tmpFMURatio);
        final String _tmpFMidUnitName;
        if (_cursor.isNull(_cursorIndexOfFMidUnitName)) {
          _tmpFMidUnitName = null;
        } else {
          _tmpFMidUnitName = _cursor.getString(_cursorIndexOfFMidUnitName);
        }
        _item.setFMidUnitName(_tmpFMidUnitName);
        // The bean is added only after all 23 setters have run, so the list never holds a
        // half-filled item.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released back to the pool. Both run even if a
      // getColumnIndexOrThrow call threw above.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Substring search of one key across six columns: FBUBarCode, FBarCode, FMUBarCode, FName,
   * FNumber and FHelpCode. A row matches if any one of them contains the key.
   */
  @Override
  public List<WmsGoodsBean> queryListForKey(final String key) {
    // Each test builds the pattern '%' || key || '%'. Key "123" gives '%123%', which matches
    // FBarCode "A12345" or FName "X123". SQLite's default LIKE ignores case for ASCII letters.
    // There is no ESCAPE clause, so a % or _ inside the key acts as a wildcard. An empty key gives
    // '%%', which matches any row where at least one of the six columns is non-null.
    final String _sql = "select *from WmsGoodsBean WHERE FBUBarCode LIKE '%' || ? || '%' OR FBarCode LIKE '%' || ? || '%' OR FMUBarCode LIKE '%' || ? || '%' OR FName LIKE '%' || ? || '%' OR FNumber LIKE '%' || ? || '%'OR FHelpCode LIKE '%' || ? || '%'";
    // Six argument slots, one for each LIKE, all filled with the same key below. The count must
    // match the number of "?" in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null key is bound as NULL. '%' || NULL || '%' evaluates to NULL and LIKE NULL is never
    // true, so a null key returns an empty list rather than every row.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 3;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 4;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 5;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // The sixth slot feeds the FHelpCode test, the last one in the SQL. Slots 1 to 6 follow the
    // columns in the order they appear in the WHERE clause.
    _argIndex = 6;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    // Same execution path as queryListForCode: run without copying, then map rows by column name.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This mapping block is identical to the one in queryListForCode. A column change has to be
      // made in both places, and in the two methods below.
      final int _cursorIndexOfFID = CursorUtil.getColumnIndexOrThrow(_cursor, "FID");
      final int _cursorIndexOfFGoodsID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGoodsID");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "FPhoto");
      final int _cursorIndexOfFBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FBarCode");
      final int _cursorIndexOfFBUBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FBUBarCode");
      final int _cursorIndexOfFNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FNumber");
      final int _cursorIndexOfFBURatio = CursorUtil.getColumnIndexOrThrow(_cursor, "FBURatio");
      final int _cursorIndexOfFUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "FUnitName");
      final int _cursorIndexOfFBigUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "FBigUnitName");
      final int _cursorIndexOfFWaitStockQty = CursorUtil.getColumnIndexOrThrow(_cursor, "FWaitStockQty");
      final int _cursorIndexOfFSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "FSpec");
      final int _cursorIndexOfFPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FPrice");
      final int _cursorIndexOfFSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalePrice");
      final int _cursorIndexOfFHelpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FHelpCode");
      final int _cursorIndexOfFBuyPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FBuyPrice");
      final int _cursorIndexOfFIsMainBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsMainBarCode");
      final int _cursorIndexOfFIsBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsBatchNumber");
      final int _cursorIndexOfFIsQualityPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsQualityPeriod");
      final int _cursorIndexOfFFactoryNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FFactoryNumber");
      final int _cursorIndexOfFMUBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FMUBarCode");
      final int _cursorIndexOfFMURatio = CursorUtil.getColumnIndexOrThrow(_cursor, "FMURatio");
      final int _cursorIndexOfFMidUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "FMidUnitName");
      final List<WmsGoodsBean> _result = new ArrayList<WmsGoodsBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WmsGoodsBean _item;
        _item = new WmsGoodsBean();
        _item.setFID(_cursor.getInt(_cursorIndexOfFID));
        final String _tmpFGoodsID;
        if (_cursor.isNull(_cursorIndexOfFGoodsID)) {
          _tmpFGoodsID = null;
        } else {
          _tmpFGoodsID = _cursor.getString(_cursorIndexOfFGoodsID);
        }
        _item.setFGoodsID(_tmpFGoodsID);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final String _tmpFPhoto;
        if (_cursor.isNull(_cursorIndexOfFPhoto)) {
          _tmpFPhoto = null;
        } else {
          _tmpFPhoto = _cursor.getString(_cursorIndexOfFPhoto);
        }
        _item.setFPhoto(_tmpFPhoto);
        final String _tmpFBarCode;
        if (_cursor.isNull(_cursorIndexOfFBarCode)) {
          _tmpFBarCode = null;
        } else {
          _tmpFBarCode = _cursor.getString(_cursorIndexOfFBarCode);
        }
        _item.setFBarCode(_tmpFBarCode);
        final String _tmpFBUBarCode;
        if (_cursor.isNull(_cursorIndexOfFBUBarCode)) {
          _tmpFBUBarCode = null;
        } else {
          _tmpFBUBarCode = _cursor.getString(_cursorIndexOfFBUBarCode);
        }
        _item.setFBUBarCode(_tmpFBUBarCode);
        final String _tmpFNumber;
        if (_cursor.isNull(_cursorIndexOfFNumber)) {
          _tmpFNumber = null;
        } else {
          _tmpFNumber = _cursor.getString(_cursorIndexOfFNumber);
        }
        _item.setFNumber(_tmpFNumber);
        final String _tmpFBURatio;
        if (_cursor.isNull(_cursorIndexOfFBURatio)) {
          _tmpFBURatio = null;
        } else {
          _tmpFBURatio = _cursor.getString(_cursorIndexOfFBURatio);
        }
        _item.setFBURatio(_tmpFBURatio);
        final String _tmpFUnitName;
        if (_cursor.isNull(_cursorIndexOfFUnitName)) {
          _tmpFUnitName = null;
        } else {
          _tmpFUnitName = _cursor.getString(_cursorIndexOfFUnitName);
        }
        _item.setFUnitName(_tmpFUnitName);
        final String _tmpFBigUnitName;
        if (_cursor.isNull(_cursorIndexOfFBigUnitName)) {
          _tmpFBigUnitName = null;
        } else {
          _tmpFBigUnitName = _cursor.getString(_cursorIndexOfFBigUnitName);
        }
        _item.setFBigUnitName(_tmpFBigUnitName);
        final String _tmpFWaitStockQty;
        if (_cursor.isNull(_cursorIndexOfFWaitStockQty)) {
          _tmpFWaitStockQty = null;
        } else {
          _tmpFWaitStockQty = _cursor.getString(_cursorIndexOfFWaitStockQty);
        }
        _item.setFWaitStockQty(_tmpFWaitStockQty);
        final String _tmpFSpec;
        if (_cursor.isNull(_cursorIndexOfFSpec)) {
          _tmpFSpec = null;
        } else {
          _tmpFSpec = _cursor.getString(_cursorIndexOfFSpec);
        }
        _item.setFSpec(_tmpFSpec);
        final String _tmpFPrice;
        if (_cursor.isNull(_cursorIndexOfFPrice)) {
          _tmpFPrice = null;
        } else {
          _tmpFPrice = _cursor.getString(_cursorIndexOfFPrice);
        }
        _item.setFPrice(_tmpFPrice);
        final String _tmpFSalePrice;
        if (_cursor.isNull(_cursorIndexOfFSalePrice)) {
          _tmpFSalePrice = null;
        } else {
          _tmpFSalePrice = _cursor.getString(_cursorIndexOfFSalePrice);
        }
        _item.setFSalePrice(_tmpFSalePrice);
        final String _tmpFHelpCode;
        if (_cursor.isNull(_cursorIndexOfFHelpCode)) {
          _tmpFHelpCode = null;
        } else {
          _tmpFHelpCode = _cursor.getString(_cursorIndexOfFHelpCode);
        }
        _item.setFHelpCode(_tmpFHelpCode);
        final String _tmpFBuyPrice;
        if (_cursor.isNull(_cursorIndexOfFBuyPrice)) {
          _tmpFBuyPrice = null;
        } else {
          _tmpFBuyPrice = _cursor.getString(_cursorIndexOfFBuyPrice);
        }
        _item.setFBuyPrice(_tmpFBuyPrice);
        final String _tmpFIsMainBarCode;
        if (_cursor.isNull(_cursorIndexOfFIsMainBarCode)) {
          _tmpFIsMainBarCode = null;
        } else {
          _tmpFIsMainBarCode = _cursor.getString(_cursorIndexOfFIsMainBarCode);
        }
        _item.setFIsMainBarCode(_tmpFIsMainBarCode);
        final String _tmpFIsBatchNumber;
        if (_cursor.isNull(_cursorIndexOfFIsBatchNumber)) {
          _tmpFIsBatchNumber = null;
        } else {
          _tmpFIsBatchNumber = _cursor.getString(_cursorIndexOfFIsBatchNumber);
        }
        _item.setFIsBatchNumber(_tmpFIsBatchNumber);
        final String _tmpFIsQualityPeriod;
        if (_cursor.isNull(_cursorIndexOfFIsQualityPeriod)) {
          _tmpFIsQualityPeriod = null;
        } else {
          _tmpFIsQualityPeriod = _cursor.getString(_cursorIndexOfFIsQualityPeriod);
        }
        _item.setFIsQualityPeriod(_tmpFIsQualityPeriod);
        final String _tmpFFactoryNumber;
        if (_cursor.isNull(_cursorIndexOfFFactoryNumber)) {
          _tmpFFactoryNumber = null;
        } else {
          _tmpFFactoryNumber = _cursor.getString(_cursorIndexOfFFactoryNumber);
        }
        _item.setFFactoryNumber(_tmpFFactoryNumber);
        final String _tmpFMUBarCode;
        if (_cursor.isNull(_cursorIndexOfFMUBarCode)) {
          _tmpFMUBarCode = null;
        } else {
          _tmpFMUBarCode = _cursor.getString(_cursorIndexOfFMUBarCode);
        }
        _item.setFMUBarCode(_tmpFMUBarCode);
        final String _tmpFMURatio;
        if (_cursor.isNull(_cursorIndexOfFMURatio)) {
          _tmpFMURatio = null;
        } else {
          _tmpFMURatio = _cursor.getString(_cursorIndexOfFMURatio);
        }
        _item.setFMURatio(_tmpFMURatio);
        final String _tmpFMidUnitName;
        if (_cursor.isNull(_cursorIndexOfFMidUnitName)) {
          _tmpFMidUnitName = null;
        } else {
          _tmpFMidUnitName = _cursor.getString(_cursorIndexOfFMidUnitName);
        }
        _item.setFMidUnitName(_tmpFMidUnitName);
        _result.add(_item);
      }
      // The result holds beans in SQLite's return order. No ORDER BY is given, so the order is not
      // fixed by this query.
      return _result;
    } finally {
      _cursor.close();
      // The query object goes back to the pool after the cursor is closed, on both the normal and
      // the exception path.
      _statement.release();
    }
  }

  /**
   * Same six-column substring search as queryListForKey, narrowed to rows whose FIsMainBarCode is
   * the text '1'.
   */
  @Override
  public List<WmsGoodsBean> queryListForKeyAndMainGoods(final String key) {
    // The brackets group all six LIKE tests, so the AND applies to the whole OR group. Without
    // them the AND would bind only to the FHelpCode test. FIsMainBarCode must equal the string
    // '1'; a NULL or any other value is dropped even if a LIKE test matches.
    final String _sql = "select *from WmsGoodsBean WHERE (FBUBarCode LIKE '%' || ? || '%' OR FBarCode LIKE '%' || ? || '%' OR FMUBarCode LIKE '%' || ? || '%' OR FName LIKE '%' || ? || '%' OR FNumber LIKE '%' || ? || '%'OR FHelpCode LIKE '%' || ? || '%' )AND FIsMainBarCode = '1'";
    // Six slots again. The fixed '1' is written into the SQL, not bound, so it needs no slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // As in queryListForKey, a null key makes every LIKE test NULL. The OR group is then never
    // true and the result is empty.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 3;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 4;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 5;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 6;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    // Runs through DBUtil.query with no copy and no cancellation, like the other list queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based column lookup as the other list methods. A missing column throws here
      // before any rows are mapped.
      final int _cursorIndexOfFID = CursorUtil.getColumnIndexOrThrow(_cursor, "FID");
      final int _cursorIndexOfFGoodsID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGoodsID");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "FPhoto");
      final int _cursorIndexOfFBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FBarCode");
      final int _cursorIndexOfFBUBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FBUBarCode");
      final int _cursorIndexOfFNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FNumber");
      final int _cursorIndexOfFBURatio = CursorUtil.getColumnIndexOrThrow(_cursor, "FBURatio");
      final int _cursorIndexOfFUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "FUnitName");
      final int _cursorIndexOfFBigUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "FBigUnitName");
      final int _cursorIndexOfFWaitStockQty = CursorUtil.getColumnIndexOrThrow(_cursor, "FWaitStockQty");
      final int _cursorIndexOfFSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "FSpec");
      final int _cursorIndexOfFPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FPrice");
      final int _cursorIndexOfFSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalePrice");
      final int _cursorIndexOfFHelpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FHelpCode");
      final int _cursorIndexOfFBuyPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FBuyPrice");
      final int _cursorIndexOfFIsMainBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsMainBarCode");
      final int _cursorIndexOfFIsBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsBatchNumber");
      final int _cursorIndexOfFIsQualityPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsQualityPeriod");
      final int _cursorIndexOfFFactoryNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FFactoryNumber");
      final int _cursorIndexOfFMUBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FMUBarCode");
      final int _cursorIndexOfFMURatio = CursorUtil.getColumnIndexOrThrow(_cursor, "FMURatio");
      final int _cursorIndexOfFMidUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "FMidUnitName");
      final List<WmsGoodsBean> _result = new ArrayList<WmsGoodsBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WmsGoodsBean _item;
        _item = new WmsGoodsBean();
        _item.setFID(_cursor.getInt(_cursorIndexOfFID));
        final String _tmpFGoodsID;
        if (_cursor.isNull(_cursorIndexOfFGoodsID)) {
          _tmpFGoodsID = null;
        } else {
          _tmpFGoodsID = _cursor.getString(_cursorIndexOfFGoodsID);
        }
        _item.setFGoodsID(_tmpFGoodsID);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final String _tmpFPhoto;
        if (_cursor.isNull(_cursorIndexOfFPhoto)) {
          _tmpFPhoto = null;
        } else {
          _tmpFPhoto = _cursor.getString(_cursorIndexOfFPhoto);
        }
        _item.setFPhoto(_tmpFPhoto);
        final String _tmpFBarCode;
        if (_cursor.isNull(_cursorIndexOfFBarCode)) {
          _tmpFBarCode = null;
        } else {
          _tmpFBarCode = _cursor.getString(_cursorIndexOfFBarCode);
        }
        _item.setFBarCode(_tmpFBarCode);
        final String _tmpFBUBarCode;
        if (_cursor.isNull(_cursorIndexOfFBUBarCode)) {
          _tmpFBUBarCode = null;
        } else {
          _tmpFBUBarCode = _cursor.getString(_cursorIndexOfFBUBarCode);
        }
        _item.setFBUBarCode(_tmpFBUBarCode);
        final String _tmpFNumber;
        if (_cursor.isNull(_cursorIndexOfFNumber)) {
          _tmpFNumber = null;
        } else {
          _tmpFNumber = _cursor.getString(_cursorIndexOfFNumber);
        }
        _item.setFNumber(_tmpFNumber);
        final String _tmpFBURatio;
        if (_cursor.isNull(_cursorIndexOfFBURatio)) {
          _tmpFBURatio = null;
        } else {
          _tmpFBURatio = _cursor.getString(_cursorIndexOfFBURatio);
        }
        _item.setFBURatio(_tmpFBURatio);
        final String _tmpFUnitName;
        if (_cursor.isNull(_cursorIndexOfFUnitName)) {
          _tmpFUnitName = null;
        } else {
          _tmpFUnitName = _cursor.getString(_cursorIndexOfFUnitName);
        }
        _item.setFUnitName(_tmpFUnitName);
        final String _tmpFBigUnitName;
        if (_cursor.isNull(_cursorIndexOfFBigUnitName)) {
          _tmpFBigUnitName = null;
        } else {
          _tmpFBigUnitName = _cursor.getString(_cursorIndexOfFBigUnitName);
        }
        _item.setFBigUnitName(_tmpFBigUnitName);
        final String _tmpFWaitStockQty;
        if (_cursor.isNull(_cursorIndexOfFWaitStockQty)) {
          _tmpFWaitStockQty = null;
        } else {
          _tmpFWaitStockQty = _cursor.getString(_cursorIndexOfFWaitStockQty);
        }
        _item.setFWaitStockQty(_tmpFWaitStockQty);
        final String _tmpFSpec;
        if (_cursor.isNull(_cursorIndexOfFSpec)) {
          _tmpFSpec = null;
        } else {
          _tmpFSpec = _cursor.getString(_cursorIndexOfFSpec);
        }
        _item.setFSpec(_tmpFSpec);
        final String _tmpFPrice;
        if (_cursor.isNull(_cursorIndexOfFPrice)) {
          _tmpFPrice = null;
        } else {
          _tmpFPrice = _cursor.getString(_cursorIndexOfFPrice);
        }
        _item.setFPrice(_tmpFPrice);
        final String _tmpFSalePrice;
        if (_cursor.isNull(_cursorIndexOfFSalePrice)) {
          _tmpFSalePrice = null;
        } else {
          _tmpFSalePrice = _cursor.getString(_cursorIndexOfFSalePrice);
        }
        _item.setFSalePrice(_tmpFSalePrice);
        final String _tmpFHelpCode;
        if (_cursor.isNull(_cursorIndexOfFHelpCode)) {
          _tmpFHelpCode = null;
        } else {
          _tmpFHelpCode = _cursor.getString(_cursorIndexOfFHelpCode);
        }
        _item.setFHelpCode(_tmpFHelpCode);
        final String _tmpFBuyPrice;
        if (_cursor.isNull(_cursorIndexOfFBuyPrice)) {
          _tmpFBuyPrice = null;
        } else {
          _tmpFBuyPrice = _cursor.getString(_cursorIndexOfFBuyPrice);
        }
        _item.setFBuyPrice(_tmpFBuyPrice);
        // Every row returned by this method has FIsMainBarCode "1", because of the WHERE clause.
        // It is still read the general way, through isNull and getString.
        final String _tmpFIsMainBarCode;
        if (_cursor.isNull(_cursorIndexOfFIsMainBarCode)) {
          _tmpFIsMainBarCode = null;
        } else {
          _tmpFIsMainBarCode = _cursor.getString(_cursorIndexOfFIsMainBarCode);
        }
        _item.setFIsMainBarCode(_tmpFIsMainBarCode);
        final String _tmpFIsBatchNumber;
        if (_cursor.isNull(_cursorIndexOfFIsBatchNumber)) {
          _tmpFIsBatchNumber = null;
        } else {
          _tmpFIsBatchNumber = _cursor.getString(_cursorIndexOfFIsBatchNumber);
        }
        _item.setFIsBatchNumber(_tmpFIsBatchNumber);
        final String _tmpFIsQualityPeriod;
        if (_cursor.isNull(_cursorIndexOfFIsQualityPeriod)) {
          _tmpFIsQualityPeriod = null;
        } else {
          _tmpFIsQualityPeriod = _cursor.getString(_cursorIndexOfFIsQualityPeriod);
        }
        _item.setFIsQualityPeriod(_tmpFIsQualityPeriod);
        final String _tmpFFactoryNumber;
        if (_cursor.isNull(_cursorIndexOfFFactoryNumber)) {
          _tmpFFactoryNumber = null;
        } else {
          _tmpFFactoryNumber = _cursor.getString(_cursorIndexOfFFactoryNumber);
        }
        _item.setFFactoryNumber(_tmpFFactoryNumber);
        final String _tmpFMUBarCode;
        if (_cursor.isNull(_cursorIndexOfFMUBarCode)) {
          _tmpFMUBarCode = null;
        } else {
          _tmpFMUBarCode = _cursor.getString(_cursorIndexOfFMUBarCode);
        }
        _item.setFMUBarCode(_tmpFMUBarCode);
        final String _tmpFMURatio;
        if (_cursor.isNull(_cursorIndexOfFMURatio)) {
          _tmpFMURatio = null;
        } else {
          _tmpFMURatio = _cursor.getString(_cursorIndexOfFMURatio);
        }
        _item.setFMURatio(_tmpFMURatio);
        final String _tmpFMidUnitName;
        if (_cursor.isNull(_cursorIndexOfFMidUnitName)) {
          _tmpFMidUnitName = null;
        } else {
          _tmpFMidUnitName = _cursor.getString(_cursorIndexOfFMidUnitName);
        }
        _item.setFMidUnitName(_tmpFMidUnitName);
        _result.add(_item);
      }
      // An empty list comes back both when no row contains the key and when matches exist but none
      // has FIsMainBarCode '1'.
      return _result;
    } finally {
      _cursor.close();
      // Release happens after close in the finally block, as in the other queries, so no pooled
      // query is kept by this method.
      _statement.release();
    }
  }

  /**
   * Loads every row of the table into one list in memory, with no filter or limit. Its size grows
   * with the table.
   */
  @Override
  public List<WmsGoodsBean> queryAll() {
    // No WHERE and no ORDER BY: every row, in whatever order SQLite returns them.
    final String _sql = "select *from WmsGoodsBean";
    // Zero argument slots, since the SQL has no placeholders. The query object still comes from
    // the pool and is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the full scan. The returned cursor is closed in the finally block after mapping.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indices are looked up once per call, as in the filtered queries. The mapping
      // below matches theirs field for field.
      final int _cursorIndexOfFID = CursorUtil.getColumnIndexOrThrow(_cursor, "FID");
      final int _cursorIndexOfFGoodsID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGoodsID");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "FPhoto");
      final int _cursorIndexOfFBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FBarCode");
      final int _cursorIndexOfFBUBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FBUBarCode");
      final int _cursorIndexOfFNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FNumber");
      final int _cursorIndexOfFBURatio = CursorUtil.getColumnIndexOrThrow(_cursor, "FBURatio");
      final int _cursorIndexOfFUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "FUnitName");
      final int _cursorIndexOfFBigUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "FBigUnitName");
      final int _cursorIndexOfFWaitStockQty = CursorUtil.getColumnIndexOrThrow(_cursor, "FWaitStockQty");
      final int _cursorIndexOfFSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "FSpec");
      final int _cursorIndexOfFPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FPrice");
      final int _cursorIndexOfFSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalePrice");
      final int _cursorIndexOfFHelpCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FHelpCode");
      final int _cursorIndexOfFBuyPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FBuyPrice");
      final int _cursorIndexOfFIsMainBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsMainBarCode");
      final int _cursorIndexOfFIsBatchNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsBatchNumber");
      final int _cursorIndexOfFIsQualityPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsQualityPeriod");
      final int _cursorIndexOfFFactoryNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "FFactoryNumber");
      final int _cursorIndexOfFMUBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FMUBarCode");
      final int _cursorIndexOfFMURatio = CursorUtil.getColumnIndexOrThrow(_cursor, "FMURatio");
      final int _cursorIndexOfFMidUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "FMidUnitName");
      // The list is pre-sized to the table's row count. An empty table gives an empty, non-null
      // list.
      final List<WmsGoodsBean> _result = new ArrayList<WmsGoodsBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WmsGoodsBean _item;
        _item = new WmsGoodsBean();
        _item.setFID(_cursor.getInt(_cursorIndexOfFID));
        final String _tmpFGoodsID;
        if (_cursor.isNull(_cursorIndexOfFGoodsID)) {
          _tmpFGoodsID = null;
        } else {
          _tmpFGoodsID = _cursor.getString(_cursorIndexOfFGoodsID);
        }
        _item.setFGoodsID(_tmpFGoodsID);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final String _tmpFPhoto;
        if (_cursor.isNull(_cursorIndexOfFPhoto)) {
          _tmpFPhoto = null;
        } else {
          _tmpFPhoto = _cursor.getString(_cursorIndexOfFPhoto);
        }
        _item.setFPhoto(_tmpFPhoto);
        final String _tmpFBarCode;
        if (_cursor.isNull(_cursorIndexOfFBarCode)) {
          _tmpFBarCode = null;
        } else {
          _tmpFBarCode = _cursor.getString(_cursorIndexOfFBarCode);
        }
        _item.setFBarCode(_tmpFBarCode);
        final String _tmpFBUBarCode;
        if (_cursor.isNull(_cursorIndexOfFBUBarCode)) {
          _tmpFBUBarCode = null;
        } else {
          _tmpFBUBarCode = _cursor.getString(_cursorIndexOfFBUBarCode);
        }
        _item.setFBUBarCode(_tmpFBUBarCode);
        final String _tmpFNumber;
        if (_cursor.isNull(_cursorIndexOfFNumber)) {
          _tmpFNumber = null;
        } else {
          _tmpFNumber = _cursor.getString(_cursorIndexOfFNumber);
        }
        _item.setFNumber(_tmpFNumber);
        final String _tmpFBURatio;
        if (_cursor.isNull(_cursorIndexOfFBURatio)) {
          _tmpFBURatio = null;
        } else {
          _tmpFBURatio = _cursor.getString(_cursorIndexOfFBURatio);
        }
        _item.setFBURatio(_tmpFBURatio);
        final String _tmpFUnitName;
        if (_cursor.isNull(_cursorIndexOfFUnitName)) {
          _tmpFUnitName = null;
        } else {
          _tmpFUnitName = _cursor.getString(_cursorIndexOfFUnitName);
        }
        _item.setFUnitName(_tmpFUnitName);
        final String _tmpFBigUnitName;
        if (_cursor.isNull(_cursorIndexOfFBigUnitName)) {
          _tmpFBigUnitName = null;
        } else {
          _tmpFBigUnitName = _cursor.getString(_cursorIndexOfFBigUnitName);
        }
        _item.setFBigUnitName(_tmpFBigUnitName);
        final String _tmpFWaitStockQty;
        if (_cursor.isNull(_cursorIndexOfFWaitStockQty)) {
          _tmpFWaitStockQty = null;
        } else {
          _tmpFWaitStockQty = _cursor.getString(_cursorIndexOfFWaitStockQty);
        }
        _item.setFWaitStockQty(_tmpFWaitStockQty);
        final String _tmpFSpec;
        if (_cursor.isNull(_cursorIndexOfFSpec)) {
          _tmpFSpec = null;
        } else {
          _tmpFSpec = _cursor.getString(_cursorIndexOfFSpec);
        }
        _item.setFSpec(_tmpFSpec);
        final String _tmpFPrice;
        if (_cursor.isNull(_cursorIndexOfFPrice)) {
          _tmpFPrice = null;
        } else {
          _tmpFPrice = _cursor.getString(_cursorIndexOfFPrice);
        }
        _item.setFPrice(_tmpFPrice);
        final String _tmpFSalePrice;
        if (_cursor.isNull(_cursorIndexOfFSalePrice)) {
          _tmpFSalePrice = null;
        } else {
          _tmpFSalePrice = _cursor.getString(_cursorIndexOfFSalePrice);
        }
        _item.setFSalePrice(_tmpFSalePrice);
        final String _tmpFHelpCode;
        if (_cursor.isNull(_cursorIndexOfFHelpCode)) {
          _tmpFHelpCode = null;
        } else {
          _tmpFHelpCode = _cursor.getString(_cursorIndexOfFHelpCode);
        }
        _item.setFHelpCode(_tmpFHelpCode);
        final String _tmpFBuyPrice;
        if (_cursor.isNull(_cursorIndexOfFBuyPrice)) {
          _tmpFBuyPrice = null;
        } else {
          _tmpFBuyPrice = _cursor.getString(_cursorIndexOfFBuyPrice);
        }
        _item.setFBuyPrice(_tmpFBuyPrice);
        final String _tmpFIsMainBarCode;
        if (_cursor.isNull(_cursorIndexOfFIsMainBarCode)) {
          _tmpFIsMainBarCode = null;
        } else {
          _tmpFIsMainBarCode = _cursor.getString(_cursorIndexOfFIsMainBarCode);
        }
        _item.setFIsMainBarCode(_tmpFIsMainBarCode);
        final String _tmpFIsBatchNumber;
        if (_cursor.isNull(_cursorIndexOfFIsBatchNumber)) {
          _tmpFIsBatchNumber = null;
        } else {
          _tmpFIsBatchNumber = _cursor.getString(_cursorIndexOfFIsBatchNumber);
        }
        _item.setFIsBatchNumber(_tmpFIsBatchNumber);
        final String _tmpFIsQualityPeriod;
        if (_cursor.isNull(_cursorIndexOfFIsQualityPeriod)) {
          _tmpFIsQualityPeriod = null;
        } else {
          _tmpFIsQualityPeriod = _cursor.getString(_cursorIndexOfFIsQualityPeriod);
        }
        _item.setFIsQualityPeriod(_tmpFIsQualityPeriod);
        final String _tmpFFactoryNumber;
        if (_cursor.isNull(_cursorIndexOfFFactoryNumber)) {
          _tmpFFactoryNumber = null;
        } else {
          _tmpFFactoryNumber = _cursor.getString(_cursorIndexOfFFactoryNumber);
        }
        _item.setFFactoryNumber(_tmpFFactoryNumber);
        final String _tmpFMUBarCode;
        if (_cursor.isNull(_cursorIndexOfFMUBarCode)) {
          _tmpFMUBarCode = null;
        } else {
          _tmpFMUBarCode = _cursor.getString(_cursorIndexOfFMUBarCode);
        }
        _item.setFMUBarCode(_tmpFMUBarCode);
        final String _tmpFMURatio;
        if (_cursor.isNull(_cursorIndexOfFMURatio)) {
          _tmpFMURatio = null;
        } else {
          _tmpFMURatio = _cursor.getString(_cursorIndexOfFMURatio);
        }
        _item.setFMURatio(_tmpFMURatio);
        final String _tmpFMidUnitName;
        if (_cursor.isNull(_cursorIndexOfFMidUnitName)) {
          _tmpFMidUnitName = null;
        } else {
          _tmpFMidUnitName = _cursor.getString(_cursorIndexOfFMidUnitName);
        }
        _item.setFMidUnitName(_tmpFMidUnitName);
        // Rows are appended in cursor order, so the list order follows the order SQLite returned.
        _result.add(_item);
      }
      // The caller gets a new ArrayList on each call. It holds no reference to the cursor, which
      // is closed right after.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the number of rows currently in the table. It runs a single aggregate query rather
   * than loading beans.
   */
  @Override
  public int queryDataCount() {
    // count(*) counts every row, including rows whose columns are all NULL. With no GROUP BY it
    // always returns exactly one row, 0 for an empty table.
    final String _sql = "SELECT count(*) FROM WmsGoodsBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always produces one row, so the else branch below returns 0 only if the cursor
      // unexpectedly has none.
      if (_cursor.moveToFirst()) {
        // Column 0 is the single count(*) result. It is read as an int, like the method's return
        // type.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Close then release, as in every read method, so the count query goes back to the pool even
      // if getInt throws.
      _statement.release();
    }
  }

  /**
   * Reports that no type-converter classes are needed. Every field maps directly to an SQLite
   * integer (FID) or text column, so the returned list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
