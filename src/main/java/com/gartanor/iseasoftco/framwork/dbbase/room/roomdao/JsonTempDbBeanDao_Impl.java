/*
 * Implements JsonTempDbBeanDao on a Room database, storing JsonTempDbBean rows (type, jsonContent,
 * guid, saveDate, Name) in the JsonTempDbBean table. The constructor builds an insertion adapter,
 * an update adapter keyed on guid and three reusable delete statements, all tied to the same
 * RoomDatabase. Each write method runs its adapter or statement inside its own transaction. Each
 * read method binds its arguments into a pooled RoomSQLiteQuery, copies every cursor row field by
 * field into a new bean, and closes the cursor and releases the query in a finally block. Two
 * methods filter saveDate against the current day with SQLite date arithmetic.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.JsonTempDbBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is final and set once in the constructor, so the adapters and statements live as
 * long as this instance and share its database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JsonTempDbBeanDao_Impl implements JsonTempDbBeanDao {
  // Database whose transactions wrap every write and against which every query runs.
  private final RoomDatabase db;

  // Used by both add and addList, so a single bean and a list go through the same INSERT OR
  // REPLACE statement and the same binding code.
  private final EntityInsertionAdapter<JsonTempDbBean> __insertionAdapterOfJsonTempDbBean;

  // Used by updata; it locates the target row by the bean's guid.
  private final EntityDeletionOrUpdateAdapter<JsonTempDbBean> __updateAdapterOfJsonTempDbBean;

  // Each of the three delete statements is acquired, bound and executed by one delete method, then
  // released so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteForType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteForTypeAndDate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteForGuid;

  public JsonTempDbBeanDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfJsonTempDbBean = new EntityInsertionAdapter<JsonTempDbBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a bean that collides with an existing row on a unique constraint
        // replaces that row instead of failing the insert. The column order here fixes placeholder
        // indexes 1 to 5 used in bind below.
        return "INSERT OR REPLACE INTO `JsonTempDbBean` (`type`,`jsonContent`,`guid`,`saveDate`,`Name`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JsonTempDbBean value) {
        // type is a primitive int, so it is bound without a null check; each string field after it
        // is checked so that a null value is stored as SQL NULL.
        stmt.bindLong(1, value.getType());
        if (value.getJsonContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJsonContent());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGuid());
        }
        if (value.getSaveDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSaveDate());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
      }
    };
    this.__updateAdapterOfJsonTempDbBean = new EntityDeletionOrUpdateAdapter<JsonTempDbBean>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders: five for the SET list, in the same order as the insert, and a sixth
        // for the guid in the WHERE clause.
        return "UPDATE OR REPLACE `JsonTempDbBean` SET `type` = ?,`jsonContent` = ?,`guid` = ?,`saveDate` = ?,`Name` = ? WHERE `guid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JsonTempDbBean value) {
        stmt.bindLong(1, value.getType());
        if (value.getJsonContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJsonContent());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGuid());
        }
        if (value.getSaveDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSaveDate());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        // Placeholder 6 takes the bean's own guid as the row key, so a bean with guid "g1"
        // rewrites the row whose guid is "g1" and writes "g1" back into that column.
        if (value.getGuid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGuid());
        }
      }
    };
    this.__preparedStmtOfDeleteForType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM JsonTempDbBean WHERE type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteForTypeAndDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // date('now', '-7 day') yields the UTC calendar day seven days before today, and
        // date(saveDate) reduces the stored value to its day, so rows of the given type saved
        // seven or more days ago are deleted. Example: a row saved 7 days ago matches because of
        // >=, while one saved 6 days ago stays. If SQLite cannot parse saveDate, date() returns
        // NULL, the comparison is not true, and the row is kept.
        final String _query = "DELETE FROM JsonTempDbBean WHERE type = ? AND date('now', '-7 day') >= date(saveDate)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteForGuid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with the given guid, whatever its type.
        final String _query = "DELETE FROM JsonTempDbBean WHERE guid = ?";
        return _query;
      }
    };
  }

  @Override
  public void add(final JsonTempDbBean bean) {
    // Room check that fails fast when this blocking call is made inside a suspending transaction.
    this.db.assertNotSuspendingTransaction();
    // Begin, mark successful inside try, end in finally: if the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the write back.
    this.db.beginTransaction();
    try {
      this.__insertionAdapterOfJsonTempDbBean.insert(bean);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void addList(final List<JsonTempDbBean> list) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // The whole list goes in one transaction, so either every bean is written or none is; an
      // empty list commits without writing anything.
      this.__insertionAdapterOfJsonTempDbBean.insert(list);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void updata(final JsonTempDbBean bean) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      // Updates the rows whose guid equals the bean's guid; if none match, nothing changes and no
      // error is raised.
      this.__updateAdapterOfJsonTempDbBean.handle(bean);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void deleteForType(final int type) {
    this.db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts; the same pattern
    // repeats in the other two delete methods.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteForType.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      // Released after endTransaction and inside finally, so the statement is handed back for
      // reuse even when the delete throws.
      this.__preparedStmtOfDeleteForType.release(_stmt);
    }
  }

  @Override
  public void deleteForTypeAndDate(final int type) {
    this.db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteForTypeAndDate.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.__preparedStmtOfDeleteForTypeAndDate.release(_stmt);
    }
  }

  @Override
  public void deleteForGuid(final String guid) {
    this.db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteForGuid.acquire();
    int _argIndex = 1;
    // A null guid is bound as NULL, and in SQL guid = NULL is never true, so that call deletes
    // nothing.
    if (guid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, guid);
    }
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      this.__preparedStmtOfDeleteForGuid.release(_stmt);
    }
  }

  @Override
  public List<JsonTempDbBean> queryForType(final int type) {
    // SELECT * returns whatever columns the table has, so the column positions are looked up by
    // name below rather than assumed.
    final String _sql = "select *from JsonTempDbBean WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    this.db.assertNotSuspendingTransaction();
    // Runs the bound query directly against db with no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Each index is resolved once before the loop; getColumnIndexOrThrow throws if the table
      // lacks a column the bean mapping needs.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfJsonContent = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonContent");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saveDate");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      // Sized from the cursor's row count; when no row matches, the method returns an empty list,
      // not null.
      final List<JsonTempDbBean> _result = new ArrayList<JsonTempDbBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JsonTempDbBean _item;
        _item = new JsonTempDbBean();
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpJsonContent;
        // Checking isNull first keeps a SQL NULL as a Java null instead of reading it as a string.
        if (_cursor.isNull(_cursorIndexOfJsonContent)) {
          _tmpJsonContent = null;
        } else {
          _tmpJsonContent = _cursor.getString(_cursorIndexOfJsonContent);
        }
        _item.setJsonContent(_tmpJsonContent);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _item.setSaveDate(_tmpSaveDate);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen in finally, so both are freed
      // even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public JsonTempDbBean queryForTypeAndGuid(final int type, final String guid) {
    final String _sql = "select *from JsonTempDbBean WHERE type = ? AND guid = ?";
    // The 2 must equal the number of placeholders in _sql, here type and guid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    // A null guid is bound as NULL, which matches no row, so the method then returns null.
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfJsonContent = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonContent");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saveDate");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final JsonTempDbBean _result;
      // Only the first matching row is read; any further matches are ignored, and no match yields
      // null.
      if(_cursor.moveToFirst()) {
        _result = new JsonTempDbBean();
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpJsonContent;
        if (_cursor.isNull(_cursorIndexOfJsonContent)) {
          _tmpJsonContent = null;
        } else {
          _tmpJsonContent = _cursor.getString(_cursorIndexOfJsonContent);
        }
        _result.setJsonContent(_tmpJsonContent);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _result.setGuid(_tmpGuid);
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _result.setSaveDate(_tmpSaveDate);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<JsonTempDbBean> queryAll() {
    final String _sql = "select *from JsonTempDbBean";
    // No placeholders, so the pooled query is acquired with zero arguments and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfJsonContent = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonContent");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saveDate");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final List<JsonTempDbBean> _result = new ArrayList<JsonTempDbBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JsonTempDbBean _item;
        _item = new JsonTempDbBean();
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpJsonContent;
        if (_cursor.isNull(_cursorIndexOfJsonContent)) {
          _tmpJsonContent = null;
        } else {
          _tmpJsonContent = _cursor.getString(_cursorIndexOfJsonContent);
        }
        _item.setJsonContent(_tmpJsonContent);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _item.setSaveDate(_tmpSaveDate);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<JsonTempDbBean> queryForTypeAndDate(final int type) {
    // Matches rows of the given type whose saveDate falls on or before yesterday's UTC day.
    // Example: a row saved today is excluded, one saved yesterday is included, and one saved 3
    // days ago is returned here but would not be removed by deleteForTypeAndDate, whose cutoff is
    // 7 days. Unparseable saveDate values never match.
    final String _sql = "select *FROM JsonTempDbBean WHERE type = ? AND date('now', '-1 day') >= date(saveDate)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfJsonContent = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonContent");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saveDate");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final List<JsonTempDbBean> _result = new ArrayList<JsonTempDbBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JsonTempDbBean _item;
        _item = new JsonTempDbBean();
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpJsonContent;
        if (_cursor.isNull(_cursorIndexOfJsonContent)) {
          _tmpJsonContent = null;
        } else {
          _tmpJsonContent = _cursor.getString(_cursorIndexOfJsonContent);
        }
        _item.setJsonContent(_tmpJsonContent);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _item.setSaveDate(_tmpSaveDate);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<JsonTempDbBean> queryFor(final int type) {
    // Same filter and same row mapping as queryForType, so both return the same rows for a given
    // type.
    final String _sql = "select *FROM JsonTempDbBean WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfJsonContent = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonContent");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saveDate");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final List<JsonTempDbBean> _result = new ArrayList<JsonTempDbBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JsonTempDbBean _item;
        _item = new JsonTempDbBean();
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpJsonContent;
        if (_cursor.isNull(_cursorIndexOfJsonContent)) {
          _tmpJsonContent = null;
        } else {
          _tmpJsonContent = _cursor.getString(_cursorIndexOfJsonContent);
        }
        _item.setJsonContent(_tmpJsonContent);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _item.setSaveDate(_tmpSaveDate);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int queryForTypeCount(final int type) {
    // Counts the rows of one type without loading any of them.
    final String _sql = "SELECT count(*) FROM JsonTempDbBean WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      // count(*) yields one row even when nothing matches, so the fallback to 0 applies only if
      // the cursor unexpectedly has no row.
      if (_cursor.moveToFirst()) {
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

  // Returns an empty list because every column maps to an int or a String, so no type converter is
  // involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
