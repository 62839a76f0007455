/*
 * Saves, deletes and reads cached document rows in the tsfa_MyDocumentDownLoadCacheBean table
 * through Room. The constructor builds two statement adapters once, and every later call reuses
 * them. An insert writes all 13 columns with INSERT OR REPLACE, so a stored row with the same key
 * is overwritten. A delete matches on FID alone. Each write runs in its own transaction on the
 * shared RoomDatabase handle. The two reads map each result row into a fresh bean by looking up
 * the columns by name.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MyDocumentDownLoadCacheBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MyDownLoadDocumentCacheDao_Impl implements MyDownLoadDocumentCacheDao {
  /**
   * Database handle used by every method for transactions, statements and queries; it is set once
   * and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Holds the insert SQL and the binder that fills its 13 placeholders from a bean; insert(list)
   * binds and runs this statement once per element.
   */
  private final EntityInsertionAdapter<MyDocumentDownLoadCacheBean> __insertionAdapterOfMyDocumentDownLoadCacheBean;

  /**
   * Holds the delete-by-FID SQL; only the bean's FID is read when it is bound.
   */
  private final EntityDeletionOrUpdateAdapter<MyDocumentDownLoadCacheBean> __deletionAdapterOfMyDocumentDownLoadCacheBean;

  /**
   * Only builds the adapters; no SQL runs until a method is called.
   */
  public MyDownLoadDocumentCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyDocumentDownLoadCacheBean = new EntityInsertionAdapter<MyDocumentDownLoadCacheBean>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind positions below (FID is 1, CreateDept is 13), so
        // adding or moving a column means changing both lists together.
        return "INSERT OR REPLACE INTO `tsfa_MyDocumentDownLoadCacheBean` (`FID`,`FName`,`FParentId`,`FType`,`FCreateUName`,`FCreateDate`,`FSize`,`FExtName`,`FFileUrl`,`FFileAdress`,`fileLocalPath`,`FIsDownload`,`CreateDept`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyDocumentDownLoadCacheBean value) {
        if (value.getFID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFID());
        }
        if (value.getFName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFName());
        }
        if (value.getFParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFParentId());
        }
        if (value.getFType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFType());
        }
        if (value.getFCreateUName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFCreateUName());
        }
        if (value.getFCreateDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFCreateDate());
        }
        if (value.getFSize() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFSize());
        }
        if (value.getFExtName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFExtName());
        }
        if (value.getFFileUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFFileUrl());
        }
        if (value.getFFileAdress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFFileAdress());
        }
        // Position 11 is fileLocalPath, the column selectDatas filters on, so a bean saved with a
        // null local path is stored but never returned by selectDatas.
        if (value.getFileLocalPath() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFileLocalPath());
        }
        if (value.getFIsDownload() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFIsDownload());
        }
        if (value.getCreateDept() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreateDept());
        }
      }
    };
    this.__deletionAdapterOfMyDocumentDownLoadCacheBean = new EntityDeletionOrUpdateAdapter<MyDocumentDownLoadCacheBean>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by FID only, so the other fields of the bean passed in do not affect
        // which row is removed.
        return "DELETE FROM `tsfa_MyDocumentDownLoadCacheBean` WHERE `FID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyDocumentDownLoadCacheBean value) {
        // A null FID binds NULL, and `FID = NULL` is never true in SQL, so such a bean deletes
        // nothing.
        if (value.getFID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFID());
        }
      }
    };
  }

  @Override
  public void addList(final List<MyDocumentDownLoadCacheBean> list) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row already inserted. An empty list commits with
    // no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyDocumentDownLoadCacheBean.insert(list);
      // Reached only if every insert returned normally; without it, endTransaction would discard
      // the writes.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception, so the transaction never stays open on the database.
      __db.endTransaction();
    }
  }

  @Override
  public void addBean(final MyDocumentDownLoadCacheBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single bean goes through the same REPLACE statement, so saving a bean whose key is
      // already stored updates that row instead of failing.
      __insertionAdapterOfMyDocumentDownLoadCacheBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletData(final MyDocumentDownLoadCacheBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, which is dropped here; a bean that is not
      // stored just deletes zero rows without an error.
      __deletionAdapterOfMyDocumentDownLoadCacheBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MyDocumentDownLoadCacheBean> selectDatas() {
    // Returns only rows with a local path set; there is no ORDER BY, so the row order is whatever
    // SQLite yields.
    final String _sql = "SELECT * FROM tsfa_MyDocumentDownLoadCacheBean WHERE fileLocalPath is not NULL ";
    // Zero bind arguments; the pooled query object is handed back by release() in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used directly rather than copied, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once by name before the loop; getColumnIndexOrThrow throws if
      // the table lacks one of these columns.
      final int _cursorIndexOfFID = CursorUtil.getColumnIndexOrThrow(_cursor, "FID");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentId");
      final int _cursorIndexOfFType = CursorUtil.getColumnIndexOrThrow(_cursor, "FType");
      final int _cursorIndexOfFCreateUName = CursorUtil.getColumnIndexOrThrow(_cursor, "FCreateUName");
      final int _cursorIndexOfFCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FCreateDate");
      final int _cursorIndexOfFSize = CursorUtil.getColumnIndexOrThrow(_cursor, "FSize");
      final int _cursorIndexOfFExtName = CursorUtil.getColumnIndexOrThrow(_cursor, "FExtName");
      final int _cursorIndexOfFFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FFileUrl");
      final int _cursorIndexOfFFileAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "FFileAdress");
      final int _cursorIndexOfFileLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fileLocalPath");
      final int _cursorIndexOfFIsDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsDownload");
      final int _cursorIndexOfCreateDept = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDept");
      // Sized to the row count; when no row matches, the caller gets an empty list, never null.
      final List<MyDocumentDownLoadCacheBean> _result = new ArrayList<MyDocumentDownLoadCacheBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyDocumentDownLoadCacheBean _item;
        _item = new MyDocumentDownLoadCacheBean();
        final String _tmpFID;
        // Each column is checked for SQL NULL first, so a NULL cell becomes a null field on the
        // bean.
        if (_cursor.isNull(_cursorIndexOfFID)) {
          _tmpFID = null;
        } else {
          _tmpFID = _cursor.getString(_cursorIndexOfFID);
        }
        _item.setFID(_tmpFID);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final String _tmpFParentId;
        if (_cursor.isNull(_cursorIndexOfFParentId)) {
          _tmpFParentId = null;
        } else {
          _tmpFParentId = _cursor.getString(_cursorIndexOfFParentId);
        }
        _item.setFParentId(_tmpFParentId);
        final String _tmpFType;
        if (_cursor.isNull(_cursorIndexOfFType)) {
          _tmpFType = null;
        } else {
          _tmpFType = _cursor.getString(_cursorIndexOfFType);
        }
        _item.setFType(_tmpFType);
        final String _tmpFCreateUName;
        if (_cursor.isNull(_cursorIndexOfFCreateUName)) {
          _tmpFCreateUName = null;
        } else {
          _tmpFCreateUName = _cursor.getString(_cursorIndexOfFCreateUName);
        }
        _item.setFCreateUName(_tmpFCreateUName);
        final String _tmpFCreateDate;
        if (_cursor.isNull(_cursorIndexOfFCreateDate)) {
          _tmpFCreateDate = null;
        } else {
          _tmpFCreateDate = _cursor.getString(_cursorIndexOfFCreateDate);
        }
        _item.setFCreateDate(_tmpFCreateDate);
        final String _tmpFSize;
        if (_cursor.isNull(_cursorIndexOfFSize)) {
          _tmpFSize = null;
        } else {
          _tmpFSize = _cursor.getString(_cursorIndexOfFSize);
        }
        _item.setFSize(_tmpFSize);
        final String _tmpFExtName;
        if (_cursor.isNull(_cursorIndexOfFExtName)) {
          _tmpFExtName = null;
        } else {
          _tmpFExtName = _cursor.getString(_cursorIndexOfFExtName);
        }
        _item.setFExtName(_tmpFExtName);
        final String _tmpFFileUrl;
        if (_cursor.isNull(_cursorIndexOfFFileUrl)) {
          _tmpFFileUrl = null;
        } else {
          _tmpFFileUrl = _cursor.getString(_cursorIndexOfFFileUrl);
        }
        _item.setFFileUrl(_tmpFFileUrl);
        final String _tmpFFileAdress;
        if (_cursor.isNull(_cursorIndexOfFFileAdress)) {
          _tmpFFileAdress = null;
        } else {
          _tmpFFileAdress = _cursor.getString(_cursorIndexOfFFileAdress);
        }
        _item.setFFileAdress(_tmpFFileAdress);
        final String _tmpFileLocalPath;
        if (_cursor.isNull(_cursorIndexOfFileLocalPath)) {
          _tmpFileLocalPath = null;
        } else {
          _tmpFileLocalPath = _cursor.getString(_cursorIndexOfFileLocalPath);
        }
        _item.setFileLocalPath(_tmpFileLocalPath);
        final String _tmpFIsDownload;
        if (_cursor.isNull(_cursorIndexOfFIsDownload)) {
          _tmpFIsDownload = null;
        } else {
          _tmpFIsDownload = _cursor.getString(_cursorIndexOfFIsDownload);
        }
        _item.setFIsDownload(_tmpFIsDownload);
        final String _tmpCreateDept;
        if (_cursor.isNull(_cursorIndexOfCreateDept)) {
          _tmpCreateDept = null;
        } else {
          _tmpCreateDept = _cursor.getString(_cursorIndexOfCreateDept);
        }
        _item.setCreateDept(_tmpCreateDept);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even if mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MyDocumentDownLoadCacheBean queryDatas(final String FID) {
    // Looks up a single document by FID and returns at most one bean.
    final String _sql = "SELECT * FROM tsfa_MyDocumentDownLoadCacheBean WHERE FID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null FID binds NULL; since `FID = NULL` matches nothing, the method then returns null.
    if (FID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFID = CursorUtil.getColumnIndexOrThrow(_cursor, "FID");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentId");
      final int _cursorIndexOfFType = CursorUtil.getColumnIndexOrThrow(_cursor, "FType");
      final int _cursorIndexOfFCreateUName = CursorUtil.getColumnIndexOrThrow(_cursor, "FCreateUName");
      final int _cursorIndexOfFCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FCreateDate");
      final int _cursorIndexOfFSize = CursorUtil.getColumnIndexOrThrow(_cursor, "FSize");
      final int _cursorIndexOfFExtName = CursorUtil.getColumnIndexOrThrow(_cursor, "FExtName");
      final int _cursorIndexOfFFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FFileUrl");
      final int _cursorIndexOfFFileAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "FFileAdress");
      final int _cursorIndexOfFileLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fileLocalPath");
      final int _cursorIndexOfFIsDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsDownload");
      final int _cursorIndexOfCreateDept = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDept");
      final MyDocumentDownLoadCacheBean _result;
      // Only the first row is read; when no row matches, the method returns null, so callers must
      // check before using the result.
      if(_cursor.moveToFirst()) {
        _result = new MyDocumentDownLoadCacheBean();
        final String _tmpFID;
        if (_cursor.isNull(_cursorIndexOfFID)) {
          _tmpFID = null;
        } else {
          _tmpFID = _cursor.getString(_cursorIndexOfFID);
        }
        _result.setFID(_tmpFID);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _result.setFName(_tmpFName);
        final String _tmpFParentId;
        if (_cursor.isNull(_cursorIndexOfFParentId)) {
          _tmpFParentId = null;
        } else {
          _tmpFParentId = _cursor.getString(_cursorIndexOfFParentId);
        }
        _result.setFParentId(_tmpFParentId);
        final String _tmpFType;
        if (_cursor.isNull(_cursorIndexOfFType)) {
          _tmpFType = null;
        } else {
          _tmpFType = _cursor.getString(_cursorIndexOfFType);
        }
        _result.setFType(_tmpFType);
        final String _tmpFCreateUName;
        if (_cursor.isNull(_cursorIndexOfFCreateUName)) {
          _tmpFCreateUName = null;
        } else {
          _tmpFCreateUName = _cursor.getString(_cursorIndexOfFCreateUName);
        }
        _result.setFCreateUName(_tmpFCreateUName);
        final String _tmpFCreateDate;
        if (_cursor.isNull(_cursorIndexOfFCreateDate)) {
          _tmpFCreateDate = null;
        } else {
          _tmpFCreateDate = _cursor.getString(_cursorIndexOfFCreateDate);
        }
        _result.setFCreateDate(_tmpFCreateDate);
        final String _tmpFSize;
        if (_cursor.isNull(_cursorIndexOfFSize)) {
          _tmpFSize = null;
        } else {
          _tmpFSize = _cursor.getString(_cursorIndexOfFSize);
        }
        _result.setFSize(_tmpFSize);
        final String _tmpFExtName;
        if (_cursor.isNull(_cursorIndexOfFExtName)) {
          _tmpFExtName = null;
        } else {
          _tmpFExtName = _cursor.getString(_cursorIndexOfFExtName);
        }
        _result.setFExtName(_tmpFExtName);
        final String _tmpFFileUrl;
        if (_cursor.isNull(_cursorIndexOfFFileUrl)) {
          _tmpFFileUrl = null;
        } else {
          _tmpFFileUrl = _cursor.getString(_cursorIndexOfFFileUrl);
        }
        _result.setFFileUrl(_tmpFFileUrl);
        final String _tmpFFileAdress;
        if (_cursor.isNull(_cursorIndexOfFFileAdress)) {
          _tmpFFileAdress = null;
        } else {
          _tmpFFileAdress = _cursor.getString(_cursorIndexOfFFileAdress);
        }
        _result.setFFileAdress(_tmpFFileAdress);
        final String _tmpFileLocalPath;
        if (_cursor.isNull(_cursorIndexOfFileLocalPath)) {
          _tmpFileLocalPath = null;
        } else {
          _tmpFileLocalPath = _cursor.getString(_cursorIndexOfFileLocalPath);
        }
        _result.setFileLocalPath(_tmpFileLocalPath);
        final String _tmpFIsDownload;
        if (_cursor.isNull(_cursorIndexOfFIsDownload)) {
          _tmpFIsDownload = null;
        } else {
          _tmpFIsDownload = _cursor.getString(_cursorIndexOfFIsDownload);
        }
        _result.setFIsDownload(_tmpFIsDownload);
        final String _tmpCreateDept;
        if (_cursor.isNull(_cursorIndexOfCreateDept)) {
          _tmpCreateDept = null;
        } else {
          _tmpCreateDept = _cursor.getString(_cursorIndexOfCreateDept);
        }
        _result.setCreateDept(_tmpCreateDept);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because every column is read and written as a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
