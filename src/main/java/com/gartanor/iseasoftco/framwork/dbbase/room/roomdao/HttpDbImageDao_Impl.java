/*
 * Stores and reads HttpDbImageBean rows, each with four text columns, through Room. The
 * constructor builds three shared pieces: an INSERT OR REPLACE adapter used by every insert
 * method, an UPDATE OR REPLACE adapter keyed on uuid, and a reusable DELETE by path. Each write
 * runs in its own transaction that commits only if nothing throws. Reads borrow a pooled query,
 * bind any argument, and map rows the same way. List reads give an empty list when nothing
 * matches; single-row reads give null.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpDbImageBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every method works on the one RoomDatabase passed to the constructor; the final adapter fields
 * are reused across calls.
 */
public final class HttpDbImageDao_Impl implements HttpDbImageDao {
  private final RoomDatabase __db;

  /**
   * Shared by insertData, addList and addBean, which differ only in passing one bean or a list.
   */
  private final EntityInsertionAdapter<HttpDbImageBean> __insertionAdapterOfHttpDbImageBean;

  /**
   * Updates the row whose uuid equals the bean's uuid. If the new values clash with a uniqueness
   * constraint, SQLite removes the clashing row instead of failing.
   */
  private final EntityDeletionOrUpdateAdapter<HttpDbImageBean> __updateAdapterOfHttpDbImageBean;

  /**
   * Bound with a path on each deleteTheSameWait call and handed back through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTheSameWait;

  public HttpDbImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHttpDbImageBean = new EntityInsertionAdapter<HttpDbImageBean>(__db) {
      @Override
      public String createQuery() {
        // This column order fixes the bind positions below: uuid 1, waitUpImagesPath 2,
        // successImageUrl 3, parentUuid 4.
        return "INSERT OR REPLACE INTO `HttpDbImageBean` (`uuid`,`waitUpImagesPath`,`successImageUrl`,`parentUuid`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HttpDbImageBean value) {
        // Each string is null-checked and sent through bindNull when absent, so bindString never
        // receives null.
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getWaitUpImagesPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWaitUpImagesPath());
        }
        if (value.getSuccessImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSuccessImageUrl());
        }
        if (value.getParentUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentUuid());
        }
      }
    };
    this.__updateAdapterOfHttpDbImageBean = new EntityDeletionOrUpdateAdapter<HttpDbImageBean>(__db) {
      @Override
      public String createQuery() {
        // Five placeholders: the first four set every column, and the fifth picks the row by uuid.
        return "UPDATE OR REPLACE `HttpDbImageBean` SET `uuid` = ?,`waitUpImagesPath` = ?,`successImageUrl` = ?,`parentUuid` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HttpDbImageBean value) {
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getWaitUpImagesPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWaitUpImagesPath());
        }
        if (value.getSuccessImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSuccessImageUrl());
        }
        if (value.getParentUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getParentUuid());
        }
        // The bean's uuid also fills the WHERE clause. For a null uuid the test becomes uuid =
        // NULL, which is never true in SQL, so no row changes.
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
      }
    };
    // Placeholder 1 is bound per call, and the compiled statement is reused between calls.
    this.__preparedStmtOfDeleteTheSameWait = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HttpDbImageBean WHERE waitUpImagesPath = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one bean in its own transaction; a clashing row is replaced.
   */
  @Override
  public void insertData(final HttpDbImageBean httpDbImageBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHttpDbImageBean.insert(httpDbImageBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * One transaction covers the whole list. If any insert throws, every row from this call is
   * rolled back. An empty list writes nothing.
   */
  @Override
  public void addList(final List<HttpDbImageBean> listBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHttpDbImageBean.insert(listBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same adapter and transaction handling as insertData, so the two behave identically.
   */
  @Override
  public void addBean(final HttpDbImageBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHttpDbImageBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The row count from handle is not returned, so callers cannot tell whether any row matched.
   */
  @Override
  public void UpdataBean(final HttpDbImageBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHttpDbImageBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTheSameWait(final String waitUpImagesPath) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTheSameWait.acquire();
    // Binding happens before the transaction opens. A null path binds NULL, and because
    // waitUpImagesPath = NULL is never true, nothing is deleted.
    int _argIndex = 1;
    if (waitUpImagesPath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, waitUpImagesPath);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction inside finally, so the shared statement comes back even when
      // the delete throws.
      __preparedStmtOfDeleteTheSameWait.release(_stmt);
    }
  }

  /**
   * Reads every row with no filter or ORDER BY; an empty table gives an empty list.
   */
  @Override
  public List<HttpDbImageBean> selectDatas() {
    final String _sql = "SELECT * FROM HttpDbImageBean";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking indexes up by name keeps the mapping independent of column order; a missing column
      // throws.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfWaitUpImagesPath = CursorUtil.getColumnIndexOrThrow(_cursor, "waitUpImagesPath");
      final int _cursorIndexOfSuccessImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "successImageUrl");
      final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentUuid");
      final List<HttpDbImageBean> _result = new ArrayList<HttpDbImageBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HttpDbImageBean _item;
        final String _tmpWaitUpImagesPath;
        if (_cursor.isNull(_cursorIndexOfWaitUpImagesPath)) {
          _tmpWaitUpImagesPath = null;
        } else {
          _tmpWaitUpImagesPath = _cursor.getString(_cursorIndexOfWaitUpImagesPath);
        }
        final String _tmpParentUuid;
        if (_cursor.isNull(_cursorIndexOfParentUuid)) {
          _tmpParentUuid = null;
        } else {
          _tmpParentUuid = _cursor.getString(_cursorIndexOfParentUuid);
        }
        // The constructor takes only path and parentUuid. The stored uuid and successImageUrl are
        // applied afterwards through setters, which replace anything the constructor assigned to
        // them.
        _item = new HttpDbImageBean(_tmpWaitUpImagesPath,_tmpParentUuid);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpSuccessImageUrl;
        if (_cursor.isNull(_cursorIndexOfSuccessImageUrl)) {
          _tmpSuccessImageUrl = null;
        } else {
          _tmpSuccessImageUrl = _cursor.getString(_cursorIndexOfSuccessImageUrl);
        }
        _item.setSuccessImageUrl(_tmpSuccessImageUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is closed and the pooled query returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows whose successImageUrl is NULL. With selectSuccessUpdataImages, every row falls
   * into exactly one of the two lists.
   */
  @Override
  public List<HttpDbImageBean> selectUpdataImages() {
    final String _sql = "SELECT * FROM HttpDbImageBean WHERE successImageUrl is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfWaitUpImagesPath = CursorUtil.getColumnIndexOrThrow(_cursor, "waitUpImagesPath");
      final int _cursorIndexOfSuccessImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "successImageUrl");
      final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentUuid");
      final List<HttpDbImageBean> _result = new ArrayList<HttpDbImageBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HttpDbImageBean _item;
        final String _tmpWaitUpImagesPath;
        if (_cursor.isNull(_cursorIndexOfWaitUpImagesPath)) {
          _tmpWaitUpImagesPath = null;
        } else {
          _tmpWaitUpImagesPath = _cursor.getString(_cursorIndexOfWaitUpImagesPath);
        }
        final String _tmpParentUuid;
        if (_cursor.isNull(_cursorIndexOfParentUuid)) {
          _tmpParentUuid = null;
        } else {
          _tmpParentUuid = _cursor.getString(_cursorIndexOfParentUuid);
        }
        _item = new HttpDbImageBean(_tmpWaitUpImagesPath,_tmpParentUuid);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpSuccessImageUrl;
        if (_cursor.isNull(_cursorIndexOfSuccessImageUrl)) {
          _tmpSuccessImageUrl = null;
        } else {
          _tmpSuccessImageUrl = _cursor.getString(_cursorIndexOfSuccessImageUrl);
        }
        _item.setSuccessImageUrl(_tmpSuccessImageUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Complement of selectUpdataImages: only rows whose successImageUrl is not NULL.
   */
  @Override
  public List<HttpDbImageBean> selectSuccessUpdataImages() {
    final String _sql = "SELECT * FROM HttpDbImageBean WHERE successImageUrl is not null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfWaitUpImagesPath = CursorUtil.getColumnIndexOrThrow(_cursor, "waitUpImagesPath");
      final int _cursorIndexOfSuccessImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "successImageUrl");
      final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentUuid");
      final List<HttpDbImageBean> _result = new ArrayList<HttpDbImageBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HttpDbImageBean _item;
        final String _tmpWaitUpImagesPath;
        if (_cursor.isNull(_cursorIndexOfWaitUpImagesPath)) {
          _tmpWaitUpImagesPath = null;
        } else {
          _tmpWaitUpImagesPath = _cursor.getString(_cursorIndexOfWaitUpImagesPath);
        }
        final String _tmpParentUuid;
        if (_cursor.isNull(_cursorIndexOfParentUuid)) {
          _tmpParentUuid = null;
        } else {
          _tmpParentUuid = _cursor.getString(_cursorIndexOfParentUuid);
        }
        _item = new HttpDbImageBean(_tmpWaitUpImagesPath,_tmpParentUuid);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpSuccessImageUrl;
        if (_cursor.isNull(_cursorIndexOfSuccessImageUrl)) {
          _tmpSuccessImageUrl = null;
        } else {
          _tmpSuccessImageUrl = _cursor.getString(_cursorIndexOfSuccessImageUrl);
        }
        _item.setSuccessImageUrl(_tmpSuccessImageUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HttpDbImageBean> selectForParentUuid(final String parentUuid) {
    final String _sql = "SELECT * FROM HttpDbImageBean WHERE parentUuid = ?";
    // One bind slot. A null parentUuid binds NULL, and parentUuid = NULL matches no row, so the
    // result is an empty list, not the rows without a parent.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (parentUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentUuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfWaitUpImagesPath = CursorUtil.getColumnIndexOrThrow(_cursor, "waitUpImagesPath");
      final int _cursorIndexOfSuccessImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "successImageUrl");
      final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentUuid");
      final List<HttpDbImageBean> _result = new ArrayList<HttpDbImageBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HttpDbImageBean _item;
        final String _tmpWaitUpImagesPath;
        if (_cursor.isNull(_cursorIndexOfWaitUpImagesPath)) {
          _tmpWaitUpImagesPath = null;
        } else {
          _tmpWaitUpImagesPath = _cursor.getString(_cursorIndexOfWaitUpImagesPath);
        }
        final String _tmpParentUuid;
        if (_cursor.isNull(_cursorIndexOfParentUuid)) {
          _tmpParentUuid = null;
        } else {
          _tmpParentUuid = _cursor.getString(_cursorIndexOfParentUuid);
        }
        _item = new HttpDbImageBean(_tmpWaitUpImagesPath,_tmpParentUuid);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpSuccessImageUrl;
        if (_cursor.isNull(_cursorIndexOfSuccessImageUrl)) {
          _tmpSuccessImageUrl = null;
        } else {
          _tmpSuccessImageUrl = _cursor.getString(_cursorIndexOfSuccessImageUrl);
        }
        _item.setSuccessImageUrl(_tmpSuccessImageUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Only the first matching row is mapped. Without ORDER BY, SQLite decides which row comes first
   * when several share the path.
   */
  @Override
  public HttpDbImageBean selectForPath(final String waitUpImagesPath) {
    final String _sql = "SELECT * FROM HttpDbImageBean WHERE waitUpImagesPath = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (waitUpImagesPath == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, waitUpImagesPath);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfWaitUpImagesPath = CursorUtil.getColumnIndexOrThrow(_cursor, "waitUpImagesPath");
      final int _cursorIndexOfSuccessImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "successImageUrl");
      final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentUuid");
      final HttpDbImageBean _result;
      // moveToFirst is false on an empty cursor, and that case gives the null result.
      if(_cursor.moveToFirst()) {
        final String _tmpWaitUpImagesPath;
        if (_cursor.isNull(_cursorIndexOfWaitUpImagesPath)) {
          _tmpWaitUpImagesPath = null;
        } else {
          _tmpWaitUpImagesPath = _cursor.getString(_cursorIndexOfWaitUpImagesPath);
        }
        final String _tmpParentUuid;
        if (_cursor.isNull(_cursorIndexOfParentUuid)) {
          _tmpParentUuid = null;
        } else {
          _tmpParentUuid = _cursor.getString(_cursorIndexOfParentUuid);
        }
        _result = new HttpDbImageBean(_tmpWaitUpImagesPath,_tmpParentUuid);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpSuccessImageUrl;
        if (_cursor.isNull(_cursorIndexOfSuccessImageUrl)) {
          _tmpSuccessImageUrl = null;
        } else {
          _tmpSuccessImageUrl = _cursor.getString(_cursorIndexOfSuccessImageUrl);
        }
        _result.setSuccessImageUrl(_tmpSuccessImageUrl);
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
   * Same single-row mapping as selectForPath. It returns null when no row matches, including when
   * uuid is null, since uuid = NULL is never true.
   */
  @Override
  public HttpDbImageBean selectForRawUuid(final String uuid) {
    final String _sql = "SELECT * FROM HttpDbImageBean WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfWaitUpImagesPath = CursorUtil.getColumnIndexOrThrow(_cursor, "waitUpImagesPath");
      final int _cursorIndexOfSuccessImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "successImageUrl");
      final int _cursorIndexOfParentUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentUuid");
      final HttpDbImageBean _result;
      if(_cursor.moveToFirst()) {
        final String _tmpWaitUpImagesPath;
        if (_cursor.isNull(_cursorIndexOfWaitUpImagesPath)) {
          _tmpWaitUpImagesPath = null;
        } else {
          _tmpWaitUpImagesPath = _cursor.getString(_cursorIndexOfWaitUpImagesPath);
        }
        final String _tmpParentUuid;
        if (_cursor.isNull(_cursorIndexOfParentUuid)) {
          _tmpParentUuid = null;
        } else {
          _tmpParentUuid = _cursor.getString(_cursorIndexOfParentUuid);
        }
        _result = new HttpDbImageBean(_tmpWaitUpImagesPath,_tmpParentUuid);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final String _tmpSuccessImageUrl;
        if (_cursor.isNull(_cursorIndexOfSuccessImageUrl)) {
          _tmpSuccessImageUrl = null;
        } else {
          _tmpSuccessImageUrl = _cursor.getString(_cursorIndexOfSuccessImageUrl);
        }
        _result.setSuccessImageUrl(_tmpSuccessImageUrl);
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
   * No type converters are needed because all four columns bind and read as plain strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
