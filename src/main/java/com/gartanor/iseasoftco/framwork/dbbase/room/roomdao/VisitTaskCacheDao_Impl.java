/*
 * Maps VisitTaskCacheBean objects to rows of the tsfa_VisitTaskCacheBean table and back,
 * implementing VisitTaskCacheDao on top of a RoomDatabase. The constructor prepares four reusable
 * write statements: an insert-or-replace adapter, a delete-by-FUserId adapter, and two shared
 * DELETE statements. Each write method runs one of them inside its own transaction. The three
 * select methods build a pooled two-argument query, copy the first matching row column by column
 * into a new bean, and return null when nothing matches. Every method checks that it is not inside
 * a suspending transaction before touching the database, and releases each statement or cursor it
 * takes in a finally block.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitTaskCacheBean;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitTaskCacheDao_Impl implements VisitTaskCacheDao {
  // Database that every adapter and statement below is bound to; it also supplies the transaction
  // calls and the query entry point used by the select methods.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by addData for each insert, binding the bean's 18
  // fields to the 18 placeholders in column order.
  private final EntityInsertionAdapter<VisitTaskCacheBean> __insertionAdapterOfVisitTaskCacheBean;

  // Used only by deleteOne; it matches rows by FUserId alone, so every other field of the passed
  // bean is ignored.
  private final EntityDeletionOrUpdateAdapter<VisitTaskCacheBean> __deletionAdapterOfVisitTaskCacheBean;

  // Shared statement for deleteAll; each use acquires it and must release it, so that the single
  // compiled statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement for deleteNoSameData, with one placeholder for the date to keep.
  private final SharedSQLiteStatement __preparedStmtOfDeleteNoSameData;

  // Only creates the adapters and statements; their SQL comes from createQuery and is compiled
  // when first acquired, so no database work happens here.
  public VisitTaskCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisitTaskCacheBean = new EntityInsertionAdapter<VisitTaskCacheBean>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE: if the new row conflicts on a unique or primary key, SQLite deletes
        // the existing row and inserts this one, so saving a bean with an existing key overwrites
        // it rather than failing. The order of the column list fixes the bind positions used in
        // bind below.
        return "INSERT OR REPLACE INTO `tsfa_VisitTaskCacheBean` (`FUserId`,`FInPosition`,`FInLng`,`FInLat`,`FInLocationType`,`FInOffset`,`FPositionStatus`,`arriveTime`,`statusCache`,`date`,`imageBeanList`,`orderList`,`reportStoreList`,`giftStoreList`,`httpUpdataBeanList`,`uuid`,`isGet`,`summary`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions are 1-based and follow the column list above: FUserId is 1 and
      // summary is 18. Reference fields that are null are bound with bindNull, because bindString
      // rejects a null value.
      @Override
      public void bind(SupportSQLiteStatement stmt, VisitTaskCacheBean value) {
        if (value.getFUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFUserId());
        }
        if (value.getFInPosition() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFInPosition());
        }
        // Longitude, latitude, offset and position status are bound with bindDouble and bindLong
        // without a null check, so this path never writes NULL into those columns.
        stmt.bindDouble(3, value.getFInLng());
        stmt.bindDouble(4, value.getFInLat());
        if (value.getFInLocationType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFInLocationType());
        }
        stmt.bindDouble(6, value.getFInOffset());
        // The int position status is widened to long for bindLong; the select methods read it back
        // with getInt.
        stmt.bindLong(7, value.getFPositionStatus());
        if (value.getArriveTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getArriveTime());
        }
        if (value.getStatusCache() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatusCache());
        }
        if (value.getDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDate());
        }
        if (value.getImageBeanList() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImageBeanList());
        }
        if (value.getOrderList() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOrderList());
        }
        if (value.getReportStoreList() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getReportStoreList());
        }
        if (value.getGiftStoreList() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGiftStoreList());
        }
        if (value.getHttpUpdataBeanList() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHttpUpdataBeanList());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUuid());
        }
        // SQLite has no boolean type, so isGet is stored as 1 for true and 0 for false. The select
        // methods turn any nonzero value back into true.
        final int _tmp;
        _tmp = value.getIsGet() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        if (value.getSummary() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSummary());
        }
      }
    };
    // Used by deleteOne through handle, which binds the bean and executes this DELETE.
    this.__deletionAdapterOfVisitTaskCacheBean = new EntityDeletionOrUpdateAdapter<VisitTaskCacheBean>(__db) {
      @Override
      public String createQuery() {
        // A bean whose FUserId is null binds NULL here, and FUserId = NULL is never true in SQL,
        // so such a delete removes no row.
        return "DELETE FROM `tsfa_VisitTaskCacheBean` WHERE `FUserId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitTaskCacheBean value) {
        if (value.getFUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFUserId());
        }
      }
    };
    // Has no placeholders, so the acquired statement can run without any binding.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tsfa_VisitTaskCacheBean";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNoSameData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // date!=? keeps only the rows whose date equals the argument. Rows whose date is NULL are
        // not removed either, because comparing NULL with != yields NULL rather than true.
        final String _query = "DELETE FROM tsfa_VisitTaskCacheBean WHERE date!=?";
        return _query;
      }
    };
  }

  // Writes one bean in its own transaction. Because the insert is INSERT OR REPLACE, a second call
  // with the same key replaces the first row.
  @Override
  public void addData(VisitTaskCacheBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
      // block rolls the insert back.
      __insertionAdapterOfVisitTaskCacheBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only when setTransactionSuccessful ran before it; otherwise it
      // rolls the work back.
      __db.endTransaction();
    }
  }

  // Deletes the rows that match the bean's FUserId; a bean with no matching row leaves the table
  // unchanged.
  @Override
  public void deleteOne(VisitTaskCacheBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds FUserId and executes the DELETE; when several rows share that FUserId, all of
      // them are removed.
      __deletionAdapterOfVisitTaskCacheBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties tsfa_VisitTaskCacheBean in a single transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins. The matching release in the finally block runs after
    // endTransaction, so the shared statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, and this method discards it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Removes every row whose date differs from the given one. For example, with rows dated A, B and
  // A, passing A keeps the two A rows and deletes the B row. Passing null deletes nothing, because
  // date != NULL is never true.
  @Override
  public void deleteNoSameData(String date) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNoSameData.acquire();
    int _argIndex = 1;
    // A null date is bound with bindNull rather than passed to bindString.
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    // Binding happens before beginTransaction, so only the execution itself runs inside the
    // transaction.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNoSameData.release(_stmt);
    }
  }

  // Returns the first row whose FUserId and date both equal the arguments exactly, or null when no
  // row does. A null argument also yields null, because = NULL matches no row. The query has no
  // ORDER BY, so which row counts as first among several matches is not fixed.
  @Override
  public VisitTaskCacheBean selectDatas(String FUserId, String date) {
    final String _sql = "SELECT * FROM tsfa_VisitTaskCacheBean WHERE FUserId =? AND date=?";
    // Takes a pooled query object sized for two arguments. It must be released in the finally
    // block and not used afterwards, because the pool may hand it to another caller.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Argument positions are 1-based: FUserId is bound to position 1 and date to position 2, in
    // the order the placeholders appear in the SQL.
    int _argIndex = 1;
    if (FUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FUserId);
    }
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Checked right before querying, because this blocking read must not run inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null supplies no cancellation
    // signal. The cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name before reading. getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks a named column, so the call fails instead of
      // returning a partly filled bean.
      final int _cursorIndexOfFUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserId");
      final int _cursorIndexOfFInPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "FInPosition");
      final int _cursorIndexOfFInLng = CursorUtil.getColumnIndexOrThrow(_cursor, "FInLng");
      final int _cursorIndexOfFInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "FInLat");
      final int _cursorIndexOfFInLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "FInLocationType");
      final int _cursorIndexOfFInOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "FInOffset");
      final int _cursorIndexOfFPositionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FPositionStatus");
      final int _cursorIndexOfArriveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "arriveTime");
      final int _cursorIndexOfStatusCache = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCache");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImageBeanList = CursorUtil.getColumnIndexOrThrow(_cursor, "imageBeanList");
      final int _cursorIndexOfOrderList = CursorUtil.getColumnIndexOrThrow(_cursor, "orderList");
      final int _cursorIndexOfReportStoreList = CursorUtil.getColumnIndexOrThrow(_cursor, "reportStoreList");
      final int _cursorIndexOfGiftStoreList = CursorUtil.getColumnIndexOrThrow(_cursor, "giftStoreList");
      final int _cursorIndexOfHttpUpdataBeanList = CursorUtil.getColumnIndexOrThrow(_cursor, "httpUpdataBeanList");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsGet = CursorUtil.getColumnIndexOrThrow(_cursor, "isGet");
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
      final VisitTaskCacheBean _result;
      // moveToFirst returns false on an empty result, which is the only way this method returns
      // null. When several rows match, all but the first are ignored.
      if(_cursor.moveToFirst()) {
        _result = new VisitTaskCacheBean();
        // Each text column is checked with isNull first, so a stored NULL reaches the bean as null
        // rather than being read as text.
        final String _tmpFUserId;
        if (_cursor.isNull(_cursorIndexOfFUserId)) {
          _tmpFUserId = null;
        } else {
          _tmpFUserId = _cursor.getString(_cursorIndexOfFUserId);
        }
        _result.setFUserId(_tmpFUserId);
        final String _tmpFInPosition;
        if (_cursor.isNull(_cursorIndexOfFInPosition)) {
          _tmpFInPosition = null;
        } else {
          _tmpFInPosition = _cursor.getString(_cursorIndexOfFInPosition);
        }
        _result.setFInPosition(_tmpFInPosition);
        final double _tmpFInLng;
        // The double and int columns are read without an isNull check; on Android's SQLite cursor
        // a stored NULL reads as 0.
        _tmpFInLng = _cursor.getDouble(_cursorIndexOfFInLng);
        _result.setFInLng(_tmpFInLng);
        final double _tmpFInLat;
        _tmpFInLat = _cursor.getDouble(_cursorIndexOfFInLat);
        _result.setFInLat(_tmpFInLat);
        final String _tmpFInLocationType;
        if (_cursor.isNull(_cursorIndexOfFInLocationType)) {
          _tmpFInLocationType = null;
        } else {
          _tmpFInLocationType = _cursor.getString(_cursorIndexOfFInLocationType);
        }
        _result.setFInLocationType(_tmpFInLocationType);
        final double _tmpFInOffset;
        _tmpFInOffset = _cursor.getDouble(_cursorIndexOfFInOffset);
        _result.setFInOffset(_tmpFInOffset);
        final int _tmpFPositionStatus;
        _tmpFPositionStatus = _cursor.getInt(_cursorIndexOfFPositionStatus);
        _result.setFPositionStatus(_tmpFPositionStatus);
        final String _tmpArriveTime;
        if (_cursor.isNull(_cursorIndexOfArriveTime)) {
          _tmpArriveTime = null;
        } else {
          _tmpArriveTime = _cursor.getString(_cursorIndexOfArriveTime);
        }
        _result.setArriveTime(_tmpArriveTime);
        final String _tmpStatusCache;
        if (_cursor.isNull(_cursorIndexOfStatusCache)) {
          _tmpStatusCache = null;
        } else {
          _tmpStatusCache = _cursor.getString(_cursorIndexOfStatusCache);
        }
        _result.setStatusCache(_tmpStatusCache);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final String _tmpImageBeanList;
        if (_cursor.isNull(_cursorIndexOfImageBeanList)) {
          _tmpImageBeanList = null;
        } else {
          _tmpImageBeanList = _cursor.getString(_cursorIndexOfImageBeanList);
        }
        _result.setImageBeanList(_tmpImageBeanList);
        final String _tmpOrderList;
        if (_cursor.isNull(_cursorIndexOfOrderList)) {
          _tmpOrderList = null;
        } else {
          _tmpOrderList = _cursor.getString(_cursorIndexOfOrderList);
        }
        _result.setOrderList(_tmpOrderList);
        final String _tmpReportStoreList;
        if (_cursor.isNull(_cursorIndexOfReportStoreList)) {
          _tmpReportStoreList = null;
        } else {
          _tmpReportStoreList = _cursor.getString(_cursorIndexOfReportStoreList);
        }
        _result.setReportStoreList(_tmpReportStoreList);
        final String _tmpGiftStoreList;
        if (_cursor.isNull(_cursorIndexOfGiftStoreList)) {
          _tmpGiftStoreList = null;
        } else {
          _tmpGiftStoreList = _cursor.getString(_cursorIndexOfGiftStoreList);
        }
        _result.setGiftStoreList(_tmpGiftStoreList);
        final String _tmpHttpUpdataBeanList;
        if (_cursor.isNull(_cursorIndexOfHttpUpdataBeanList)) {
          _tmpHttpUpdataBeanList = null;
        } else {
          _tmpHttpUpdataBeanList = _cursor.getString(_cursorIndexOfHttpUpdataBeanList);
        }
        _result.setHttpUpdataBeanList(_tmpHttpUpdataBeanList);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final boolean _tmpIsGet;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsGet);
        // Any nonzero integer becomes true: 1 gives true and 0 gives false, matching how addData
        // stores the flag.
        _tmpIsGet = _tmp != 0;
        _result.setIsGet(_tmpIsGet);
        final String _tmpSummary;
        if (_cursor.isNull(_cursorIndexOfSummary)) {
          _tmpSummary = null;
        } else {
          _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
        }
        _result.setSummary(_tmpSummary);
      } else {
        // No row matched, so no bean is created.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same mapping as selectDatas, but matches FUserId with LIKE, so % and _ in the
  // argument act as wildcards. For example, an argument of abc% matches any FUserId that starts
  // with abc. SQLite's LIKE ignores case for ASCII letters by default. date is still matched
  // exactly.
  @Override
  public VisitTaskCacheBean selectDatasType(String FUserId, String date) {
    final String _sql = "SELECT * FROM tsfa_VisitTaskCacheBean WHERE FUserId LIKE ? AND date=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (FUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FUserId);
    }
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor and the pooled statement have the same lifetime here as in selectDatas.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserId");
      final int _cursorIndexOfFInPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "FInPosition");
      final int _cursorIndexOfFInLng = CursorUtil.getColumnIndexOrThrow(_cursor, "FInLng");
      final int _cursorIndexOfFInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "FInLat");
      final int _cursorIndexOfFInLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "FInLocationType");
      final int _cursorIndexOfFInOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "FInOffset");
      final int _cursorIndexOfFPositionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FPositionStatus");
      final int _cursorIndexOfArriveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "arriveTime");
      final int _cursorIndexOfStatusCache = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCache");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImageBeanList = CursorUtil.getColumnIndexOrThrow(_cursor, "imageBeanList");
      final int _cursorIndexOfOrderList = CursorUtil.getColumnIndexOrThrow(_cursor, "orderList");
      final int _cursorIndexOfReportStoreList = CursorUtil.getColumnIndexOrThrow(_cursor, "reportStoreList");
      final int _cursorIndexOfGiftStoreList = CursorUtil.getColumnIndexOrThrow(_cursor, "giftStoreList");
      final int _cursorIndexOfHttpUpdataBeanList = CursorUtil.getColumnIndexOrThrow(_cursor, "httpUpdataBeanList");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsGet = CursorUtil.getColumnIndexOrThrow(_cursor, "isGet");
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
      final VisitTaskCacheBean _result;
      // Only the first matching row is read. With a LIKE pattern several FUserIds can match, and
      // without ORDER BY which of them comes first is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new VisitTaskCacheBean();
        final String _tmpFUserId;
        if (_cursor.isNull(_cursorIndexOfFUserId)) {
          _tmpFUserId = null;
        } else {
          _tmpFUserId = _cursor.getString(_cursorIndexOfFUserId);
        }
        _result.setFUserId(_tmpFUserId);
        final String _tmpFInPosition;
        if (_cursor.isNull(_cursorIndexOfFInPosition)) {
          _tmpFInPosition = null;
        } else {
          _tmpFInPosition = _cursor.getString(_cursorIndexOfFInPosition);
        }
        _result.setFInPosition(_tmpFInPosition);
        final double _tmpFInLng;
        _tmpFInLng = _cursor.getDouble(_cursorIndexOfFInLng);
        _result.setFInLng(_tmpFInLng);
        final double _tmpFInLat;
        _tmpFInLat = _cursor.getDouble(_cursorIndexOfFInLat);
        _result.setFInLat(_tmpFInLat);
        final String _tmpFInLocationType;
        if (_cursor.isNull(_cursorIndexOfFInLocationType)) {
          _tmpFInLocationType = null;
        } else {
          _tmpFInLocationType = _cursor.getString(_cursorIndexOfFInLocationType);
        }
        _result.setFInLocationType(_tmpFInLocationType);
        final double _tmpFInOffset;
        _tmpFInOffset = _cursor.getDouble(_cursorIndexOfFInOffset);
        _result.setFInOffset(_tmpFInOffset);
        final int _tmpFPositionStatus;
        _tmpFPositionStatus = _cursor.getInt(_cursorIndexOfFPositionStatus);
        _result.setFPositionStatus(_tmpFPositionStatus);
        final String _tmpArriveTime;
        if (_cursor.isNull(_cursorIndexOfArriveTime)) {
          _tmpArriveTime = null;
        } else {
          _tmpArriveTime = _cursor.getString(_cursorIndexOfArriveTime);
        }
        _result.setArriveTime(_tmpArriveTime);
        final String _tmpStatusCache;
        if (_cursor.isNull(_cursorIndexOfStatusCache)) {
          _tmpStatusCache = null;
        } else {
          _tmpStatusCache = _cursor.getString(_cursorIndexOfStatusCache);
        }
        _result.setStatusCache(_tmpStatusCache);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final String _tmpImageBeanList;
        if (_cursor.isNull(_cursorIndexOfImageBeanList)) {
          _tmpImageBeanList = null;
        } else {
          _tmpImageBeanList = _cursor.getString(_cursorIndexOfImageBeanList);
        }
        _result.setImageBeanList(_tmpImageBeanList);
        final String _tmpOrderList;
        if (_cursor.isNull(_cursorIndexOfOrderList)) {
          _tmpOrderList = null;
        } else {
          _tmpOrderList = _cursor.getString(_cursorIndexOfOrderList);
        }
        _result.setOrderList(_tmpOrderList);
        final String _tmpReportStoreList;
        if (_cursor.isNull(_cursorIndexOfReportStoreList)) {
          _tmpReportStoreList = null;
        } else {
          _tmpReportStoreList = _cursor.getString(_cursorIndexOfReportStoreList);
        }
        _result.setReportStoreList(_tmpReportStoreList);
        final String _tmpGiftStoreList;
        if (_cursor.isNull(_cursorIndexOfGiftStoreList)) {
          _tmpGiftStoreList = null;
        } else {
          _tmpGiftStoreList = _cursor.getString(_cursorIndexOfGiftStoreList);
        }
        _result.setGiftStoreList(_tmpGiftStoreList);
        final String _tmpHttpUpdataBeanList;
        if (_cursor.isNull(_cursorIndexOfHttpUpdataBeanList)) {
          _tmpHttpUpdataBeanList = null;
        } else {
          _tmpHttpUpdataBeanList = _cursor.getString(_cursorIndexOfHttpUpdataBeanList);
        }
        _result.setHttpUpdataBeanList(_tmpHttpUpdataBeanList);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final boolean _tmpIsGet;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsGet);
        _tmpIsGet = _tmp != 0;
        _result.setIsGet(_tmpIsGet);
        final String _tmpSummary;
        if (_cursor.isNull(_cursorIndexOfSummary)) {
          _tmpSummary = null;
        } else {
          _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
        }
        _result.setSummary(_tmpSummary);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same SQL with the same bindings as selectDatas, so for equal arguments both methods
  // return equal beans or both return null.
  @Override
  public VisitTaskCacheBean selectSameData(String userId, String date) {
    final String _sql = "SELECT * FROM tsfa_VisitTaskCacheBean WHERE FUserId =? AND date=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name, so the order of columns in SELECT * does not affect the
      // mapping.
      final int _cursorIndexOfFUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserId");
      final int _cursorIndexOfFInPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "FInPosition");
      final int _cursorIndexOfFInLng = CursorUtil.getColumnIndexOrThrow(_cursor, "FInLng");
      final int _cursorIndexOfFInLat = CursorUtil.getColumnIndexOrThrow(_cursor, "FInLat");
      final int _cursorIndexOfFInLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "FInLocationType");
      final int _cursorIndexOfFInOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "FInOffset");
      final int _cursorIndexOfFPositionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FPositionStatus");
      final int _cursorIndexOfArriveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "arriveTime");
      final int _cursorIndexOfStatusCache = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCache");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImageBeanList = CursorUtil.getColumnIndexOrThrow(_cursor, "imageBeanList");
      final int _cursorIndexOfOrderList = CursorUtil.getColumnIndexOrThrow(_cursor, "orderList");
      final int _cursorIndexOfReportStoreList = CursorUtil.getColumnIndexOrThrow(_cursor, "reportStoreList");
      final int _cursorIndexOfGiftStoreList = CursorUtil.getColumnIndexOrThrow(_cursor, "giftStoreList");
      final int _cursorIndexOfHttpUpdataBeanList = CursorUtil.getColumnIndexOrThrow(_cursor, "httpUpdataBeanList");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfIsGet = CursorUtil.getColumnIndexOrThrow(_cursor, "isGet");
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
      final VisitTaskCacheBean _result;
      // As in the other selects, an empty result leaves _result null.
      if(_cursor.moveToFirst()) {
        _result = new VisitTaskCacheBean();
        final String _tmpFUserId;
        if (_cursor.isNull(_cursorIndexOfFUserId)) {
          _tmpFUserId = null;
        } else {
          _tmpFUserId = _cursor.getString(_cursorIndexOfFUserId);
        }
        _result.setFUserId(_tmpFUserId);
        final String _tmpFInPosition;
        if (_cursor.isNull(_cursorIndexOfFInPosition)) {
          _tmpFInPosition = null;
        } else {
          _tmpFInPosition = _cursor.getString(_cursorIndexOfFInPosition);
        }
        _result.setFInPosition(_tmpFInPosition);
        final double _tmpFInLng;
        _tmpFInLng = _cursor.getDouble(_cursorIndexOfFInLng);
        _result.setFInLng(_tmpFInLng);
        final double _tmpFInLat;
        _tmpFInLat = _cursor.getDouble(_cursorIndexOfFInLat);
        _result.setFInLat(_tmpFInLat);
        final String _tmpFInLocationType;
        if (_cursor.isNull(_cursorIndexOfFInLocationType)) {
          _tmpFInLocationType = null;
        } else {
          _tmpFInLocationType = _cursor.getString(_cursorIndexOfFInLocationType);
        }
        _result.setFInLocationType(_tmpFInLocationType);
        final double _tmpFInOffset;
        _tmpFInOffset = _cursor.getDouble(_cursorIndexOfFInOffset);
        _result.setFInOffset(_tmpFInOffset);
        final int _tmpFPositionStatus;
        _tmpFPositionStatus = _cursor.getInt(_cursorIndexOfFPositionStatus);
        _result.setFPositionStatus(_tmpFPositionStatus);
        final String _tmpArriveTime;
        if (_cursor.isNull(_cursorIndexOfArriveTime)) {
          _tmpArriveTime = null;
        } else {
          _tmpArriveTime = _cursor.getString(_cursorIndexOfArriveTime);
        }
        _result.setArriveTime(_tmpArriveTime);
        final String _tmpStatusCache;
        if (_cursor.isNull(_cursorIndexOfStatusCache)) {
          _tmpStatusCache = null;
        } else {
          _tmpStatusCache = _cursor.getString(_cursorIndexOfStatusCache);
        }
        _result.setStatusCache(_tmpStatusCache);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final String _tmpImageBeanList;
        if (_cursor.isNull(_cursorIndexOfImageBeanList)) {
          _tmpImageBeanList = null;
        } else {
          _tmpImageBeanList = _cursor.getString(_cursorIndexOfImageBeanList);
        }
        _result.setImageBeanList(_tmpImageBeanList);
        final String _tmpOrderList;
        if (_cursor.isNull(_cursorIndexOfOrderList)) {
          _tmpOrderList = null;
        } else {
          _tmpOrderList = _cursor.getString(_cursorIndexOfOrderList);
        }
        _result.setOrderList(_tmpOrderList);
        final String _tmpReportStoreList;
        if (_cursor.isNull(_cursorIndexOfReportStoreList)) {
          _tmpReportStoreList = null;
        } else {
          _tmpReportStoreList = _cursor.getString(_cursorIndexOfReportStoreList);
        }
        _result.setReportStoreList(_tmpReportStoreList);
        final String _tmpGiftStoreList;
        if (_cursor.isNull(_cursorIndexOfGiftStoreList)) {
          _tmpGiftStoreList = null;
        } else {
          _tmpGiftStoreList = _cursor.getString(_cursorIndexOfGiftStoreList);
        }
        _result.setGiftStoreList(_tmpGiftStoreList);
        final String _tmpHttpUpdataBeanList;
        if (_cursor.isNull(_cursorIndexOfHttpUpdataBeanList)) {
          _tmpHttpUpdataBeanList = null;
        } else {
          _tmpHttpUpdataBeanList = _cursor.getString(_cursorIndexOfHttpUpdataBeanList);
        }
        _result.setHttpUpdataBeanList(_tmpHttpUpdataBeanList);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final boolean _tmpIsGet;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsGet);
        _tmpIsGet = _tmp != 0;
        _result.setIsGet(_tmpIsGet);
        final String _tmpSummary;
        if (_cursor.isNull(_cursorIndexOfSummary)) {
          _tmpSummary = null;
        } else {
          _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
        }
        _result.setSummary(_tmpSummary);
      } else {
        _result = null;
      }
      // Returns either a fully populated bean or null; any exception raised while mapping
      // propagates out instead.
      return _result;
    } finally {
      // Released in finally so the pooled query goes back to the pool whatever happens while
      // mapping.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters: every column maps to a string, a number or a
  // boolean, and the bind and read code converts each one directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
