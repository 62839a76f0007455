/*
 * Implements HttpUpdataDao on a RoomDatabase. The constructor builds three statement adapters that
 * map an HttpUpdataBean onto the eleven columns of the HttpUpdataBean table, and each write method
 * runs one of them inside its own transaction. Each read method runs a fixed SQL string through a
 * pooled RoomSQLiteQuery, looks up every column index by name once, and copies each cursor row
 * into a new bean through its setters. Booleans are stored as 1 or 0 and absent strings as SQL
 * NULL, so a write followed by a read gives back the same field values. Every cursor is closed and
 * every pooled query released in a finally block, also when reading fails.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpUpdataBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HttpUpdataDao_Impl implements HttpUpdataDao {
  // Database that every method asserts against and opens its transactions and queries on.
  private final RoomDatabase __db;

  // Shared by insertData, addBean and addList. It writes all eleven columns with INSERT OR
  // REPLACE, so a bean that clashes with an existing row replaces that row instead of failing.
  private final EntityInsertionAdapter<HttpUpdataBean> __insertionAdapterOfHttpUpdataBean;

  // Used by deleteAll. It binds only the uuid, so the other fields of a bean passed in do not
  // affect which row is removed.
  private final EntityDeletionOrUpdateAdapter<HttpUpdataBean> __deletionAdapterOfHttpUpdataBean;

  // Used by updataBean. It binds twelve parameters: the eleven columns of the SET list plus the
  // uuid for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<HttpUpdataBean> __updateAdapterOfHttpUpdataBean;

  // Only builds the adapters. No SQL runs until one of the DAO methods is called.
  public HttpUpdataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL text and binds bean fields by position. Room compiles
    // that statement and reuses it for later inserts.
    this.__insertionAdapterOfHttpUpdataBean = new EntityInsertionAdapter<HttpUpdataBean>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes parameter indexes 1 to 11 in bind below. Adding or moving a
        // column means changing both in step.
        return "INSERT OR REPLACE INTO `HttpUpdataBean` (`uuid`,`tablename`,`data`,`isCommitSuccess`,`commitTime`,`successCommitTime`,`retryCount`,`image`,`errorMsg`,`dataName`,`orderPrice`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HttpUpdataBean value) {
        // Each nullable string is bound as SQL NULL when absent, so the column holds NULL rather
        // than a text value. The read methods later restore it as null.
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getTablename() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTablename());
        }
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        final int _tmp;
        // The boolean goes in as 1 or 0. selectUpdataDatas compares against these values, and the
        // read methods turn them back into a boolean.
        _tmp = value.isCommitSuccess() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getCommitTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCommitTime());
        }
        if (value.getSuccessCommitTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSuccessCommitTime());
        }
        // Bound without a null check, so this column always receives a number.
        stmt.bindLong(7, value.getRetryCount());
        if (value.getImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImage());
        }
        if (value.getErrorMsg() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getErrorMsg());
        }
        if (value.getDataName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDataName());
        }
        if (value.getOrderPrice() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOrderPrice());
        }
      }
    };
    this.__deletionAdapterOfHttpUpdataBean = new EntityDeletionOrUpdateAdapter<HttpUpdataBean>(__db) {
      @Override
      public String createQuery() {
        // The delete matches rows on uuid only. A bean with a null uuid binds NULL, and uuid =
        // NULL matches no row, so nothing is deleted.
        return "DELETE FROM `HttpUpdataBean` WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HttpUpdataBean value) {
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
      }
    };
    this.__updateAdapterOfHttpUpdataBean = new EntityDeletionOrUpdateAdapter<HttpUpdataBean>(__db) {
      @Override
      public String createQuery() {
        // uuid is both set and used as the key, with the same value bound twice, so the updated
        // row keeps its uuid. OR REPLACE makes SQLite remove any other row the new values would
        // clash with on a unique column, instead of failing.
        return "UPDATE OR REPLACE `HttpUpdataBean` SET `uuid` = ?,`tablename` = ?,`data` = ?,`isCommitSuccess` = ?,`commitTime` = ?,`successCommitTime` = ?,`retryCount` = ?,`image` = ?,`errorMsg` = ?,`dataName` = ?,`orderPrice` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HttpUpdataBean value) {
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getTablename() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTablename());
        }
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        final int _tmp;
        _tmp = value.isCommitSuccess() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getCommitTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCommitTime());
        }
        if (value.getSuccessCommitTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSuccessCommitTime());
        }
        stmt.bindLong(7, value.getRetryCount());
        if (value.getImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImage());
        }
        if (value.getErrorMsg() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getErrorMsg());
        }
        if (value.getDataName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDataName());
        }
        if (value.getOrderPrice() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOrderPrice());
        }
        // Parameter 12 is the WHERE key, taken again from the same bean, so the row changed is the
        // one stored under this bean's uuid.
        if (value.getUuid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUuid());
        }
      }
    };
  }

  // Same steps as addBean: one replacing insert in its own transaction.
  @Override
  public void insertData(final HttpUpdataBean bean) {
    // Throws if called inside a suspending transaction, where this blocking call is not allowed.
    // No transaction has been opened at that point.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and the endTransaction in
      // finally rolls the insert back. The exception still reaches the caller.
      __insertionAdapterOfHttpUpdataBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addList(final List<HttpUpdataBean> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted under one transaction: if any bean fails, none of the list is
      // kept. An empty list commits with no change.
      __insertionAdapterOfHttpUpdataBean.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addBean(final HttpUpdataBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHttpUpdataBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<HttpUpdataBean> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per bean. Beans with no matching row pass without
      // error, and a failure on any bean rolls back every delete of this call.
      __deletionAdapterOfHttpUpdataBean.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updataBean(final HttpUpdataBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of changed rows, which is dropped here. A bean whose uuid is not
      // stored changes nothing and raises no error.
      __updateAdapterOfHttpUpdataBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<HttpUpdataBean> selectDatas() {
    final String _sql = "SELECT * FROM HttpUpdataBean";
    // Pooled statement with no argument slots. The finally block releases it so the pool can reuse
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread and blocks it until the cursor is ready.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop. A missing column throws here instead
      // of reading the wrong position.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfTablename = CursorUtil.getColumnIndexOrThrow(_cursor, "tablename");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfIsCommitSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommitSuccess");
      final int _cursorIndexOfCommitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "commitTime");
      final int _cursorIndexOfSuccessCommitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "successCommitTime");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cursorIndexOfDataName = CursorUtil.getColumnIndexOrThrow(_cursor, "dataName");
      final int _cursorIndexOfOrderPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPrice");
      // Sized to the row count. An empty table gives an empty list, never null.
      final List<HttpUpdataBean> _result = new ArrayList<HttpUpdataBean>(_cursor.getCount());
      // The cursor starts before the first row, so the loop visits each row once in the order
      // SQLite returns them. With no ORDER BY, that order is not fixed.
      while(_cursor.moveToNext()) {
        final HttpUpdataBean _item;
        _item = new HttpUpdataBean();
        final String _tmpUuid;
        // isNull is checked first so NULL columns come back as null fields, while empty strings
        // stay empty strings.
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpTablename;
        if (_cursor.isNull(_cursorIndexOfTablename)) {
          _tmpTablename = null;
        } else {
          _tmpTablename = _cursor.getString(_cursorIndexOfTablename);
        }
        _item.setTablename(_tmpTablename);
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _item.setData(_tmpData);
        final boolean _tmpIsCommitSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCommitSuccess);
        // Any nonzero value reads as true: a stored 1 gives true and 0 gives false.
        _tmpIsCommitSuccess = _tmp != 0;
        _item.setCommitSuccess(_tmpIsCommitSuccess);
        final String _tmpCommitTime;
        if (_cursor.isNull(_cursorIndexOfCommitTime)) {
          _tmpCommitTime = null;
        } else {
          _tmpCommitTime = _cursor.getString(_cursorIndexOfCommitTime);
        }
        _item.setCommitTime(_tmpCommitTime);
        final String _tmpSuccessCommitTime;
        if (_cursor.isNull(_cursorIndexOfSuccessCommitTime)) {
          _tmpSuccessCommitTime = null;
        } else {
          _tmpSuccessCommitTime = _cursor.getString(_cursorIndexOfSuccessCommitTime);
        }
        _item.setSuccessCommitTime(_tmpSuccessCommitTime);
        final int _tmpRetryCount;
        // Read with no null check, matching the write side, which always binds a number here.
        _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        _item.setRetryCount(_tmpRetryCount);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpErrorMsg;
        if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
          _tmpErrorMsg = null;
        } else {
          _tmpErrorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
        }
        _item.setErrorMsg(_tmpErrorMsg);
        final String _tmpDataName;
        if (_cursor.isNull(_cursorIndexOfDataName)) {
          _tmpDataName = null;
        } else {
          _tmpDataName = _cursor.getString(_cursorIndexOfDataName);
        }
        _item.setDataName(_tmpDataName);
        final String _tmpOrderPrice;
        if (_cursor.isNull(_cursorIndexOfOrderPrice)) {
          _tmpOrderPrice = null;
        } else {
          _tmpOrderPrice = _cursor.getString(_cursorIndexOfOrderPrice);
        }
        _item.setOrderPrice(_tmpOrderPrice);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on return and on exception, so neither the cursor nor the pooled statement is left
      // open.
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as selectDatas, limited by the SQL filter to rows whose isCommitSuccess is not 1.
  @Override
  public List<HttpUpdataBean> selectUpdataDatas() {
    final String _sql = "SELECT * FROM HttpUpdataBean WHERE isCommitSuccess != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfTablename = CursorUtil.getColumnIndexOrThrow(_cursor, "tablename");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfIsCommitSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommitSuccess");
      final int _cursorIndexOfCommitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "commitTime");
      final int _cursorIndexOfSuccessCommitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "successCommitTime");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cursorIndexOfDataName = CursorUtil.getColumnIndexOrThrow(_cursor, "dataName");
      final int _cursorIndexOfOrderPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPrice");
      final List<HttpUpdataBean> _result = new ArrayList<HttpUpdataBean>(_cursor.getCount());
      // Each row gets a fresh bean, so the returned beans share no state with each other.
      while(_cursor.moveToNext()) {
        final HttpUpdataBean _item;
        _item = new HttpUpdataBean();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpTablename;
        if (_cursor.isNull(_cursorIndexOfTablename)) {
          _tmpTablename = null;
        } else {
          _tmpTablename = _cursor.getString(_cursorIndexOfTablename);
        }
        _item.setTablename(_tmpTablename);
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _item.setData(_tmpData);
        final boolean _tmpIsCommitSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCommitSuccess);
        _tmpIsCommitSuccess = _tmp != 0;
        _item.setCommitSuccess(_tmpIsCommitSuccess);
        final String _tmpCommitTime;
        if (_cursor.isNull(_cursorIndexOfCommitTime)) {
          _tmpCommitTime = null;
        } else {
          _tmpCommitTime = _cursor.getString(_cursorIndexOfCommitTime);
        }
        _item.setCommitTime(_tmpCommitTime);
        final String _tmpSuccessCommitTime;
        if (_cursor.isNull(_cursorIndexOfSuccessCommitTime)) {
          _tmpSuccessCommitTime = null;
        } else {
          _tmpSuccessCommitTime = _cursor.getString(_cursorIndexOfSuccessCommitTime);
        }
        _item.setSuccessCommitTime(_tmpSuccessCommitTime);
        final int _tmpRetryCount;
        _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        _item.setRetryCount(_tmpRetryCount);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpErrorMsg;
        if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
          _tmpErrorMsg = null;
        } else {
          _tmpErrorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
        }
        _item.setErrorMsg(_tmpErrorMsg);
        final String _tmpDataName;
        if (_cursor.isNull(_cursorIndexOfDataName)) {
          _tmpDataName = null;
        } else {
          _tmpDataName = _cursor.getString(_cursorIndexOfDataName);
        }
        _item.setDataName(_tmpDataName);
        final String _tmpOrderPrice;
        if (_cursor.isNull(_cursorIndexOfOrderPrice)) {
          _tmpOrderPrice = null;
        } else {
          _tmpOrderPrice = _cursor.getString(_cursorIndexOfOrderPrice);
        }
        _item.setOrderPrice(_tmpOrderPrice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row whose uuid contains the argument, or null when no row does.
  @Override
  public HttpUpdataBean selectForUuid(final String uuid) {
    // The '%' on both sides makes this a substring match: the argument "12" finds "a12b" as well
    // as "12". With no ORDER BY, which match comes first among several is left to SQLite.
    final String _sql = "SELECT * FROM HttpUpdataBean WHERE uuid LIKE '%' || ? || '%'";
    // Acquired with one argument slot for the single ? in the pattern.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Query arguments are numbered from 1, as in SQLite.
    int _argIndex = 1;
    // A null argument makes the concatenated pattern NULL, which matches no row, so the method
    // then returns null.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfTablename = CursorUtil.getColumnIndexOrThrow(_cursor, "tablename");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfIsCommitSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommitSuccess");
      final int _cursorIndexOfCommitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "commitTime");
      final int _cursorIndexOfSuccessCommitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "successCommitTime");
      final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cursorIndexOfDataName = CursorUtil.getColumnIndexOrThrow(_cursor, "dataName");
      final int _cursorIndexOfOrderPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "orderPrice");
      final HttpUpdataBean _result;
      // Only the first row is read; any further matches are ignored.
      if(_cursor.moveToFirst()) {
        _result = new HttpUpdataBean();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpTablename;
        if (_cursor.isNull(_cursorIndexOfTablename)) {
          _tmpTablename = null;
        } else {
          _tmpTablename = _cursor.getString(_cursorIndexOfTablename);
        }
        _result.setTablename(_tmpTablename);
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _result.setData(_tmpData);
        final boolean _tmpIsCommitSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCommitSuccess);
        _tmpIsCommitSuccess = _tmp != 0;
        _result.setCommitSuccess(_tmpIsCommitSuccess);
        final String _tmpCommitTime;
        if (_cursor.isNull(_cursorIndexOfCommitTime)) {
          _tmpCommitTime = null;
        } else {
          _tmpCommitTime = _cursor.getString(_cursorIndexOfCommitTime);
        }
        _result.setCommitTime(_tmpCommitTime);
        final String _tmpSuccessCommitTime;
        if (_cursor.isNull(_cursorIndexOfSuccessCommitTime)) {
          _tmpSuccessCommitTime = null;
        } else {
          _tmpSuccessCommitTime = _cursor.getString(_cursorIndexOfSuccessCommitTime);
        }
        _result.setSuccessCommitTime(_tmpSuccessCommitTime);
        final int _tmpRetryCount;
        _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
        _result.setRetryCount(_tmpRetryCount);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final String _tmpErrorMsg;
        if (_cursor.isNull(_cursorIndexOfErrorMsg)) {
          _tmpErrorMsg = null;
        } else {
          _tmpErrorMsg = _cursor.getString(_cursorIndexOfErrorMsg);
        }
        _result.setErrorMsg(_tmpErrorMsg);
        final String _tmpDataName;
        if (_cursor.isNull(_cursorIndexOfDataName)) {
          _tmpDataName = null;
        } else {
          _tmpDataName = _cursor.getString(_cursorIndexOfDataName);
        }
        _result.setDataName(_tmpDataName);
        final String _tmpOrderPrice;
        if (_cursor.isNull(_cursorIndexOfOrderPrice)) {
          _tmpOrderPrice = null;
        } else {
          _tmpOrderPrice = _cursor.getString(_cursorIndexOfOrderPrice);
        }
        _result.setOrderPrice(_tmpOrderPrice);
      } else {
        // No match gives null rather than an empty bean, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps to a string, an int or a boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
