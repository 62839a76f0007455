/*
 * Stores and reads cached visit-search rows in the tshop_AssistVisitSearchCacheBean table through
 * a RoomDatabase the caller hands in. The constructor prepares two reusable statements once: an
 * INSERT OR REPLACE that maps twelve bean fields to columns in a fixed order, and a whole-table
 * DELETE. addList and deleteAll each wrap their write in a transaction on the shared database.
 * selectDatas runs a plain SELECT and rebuilds one bean per row, finding each column by name. Each
 * method asserts that it is not inside a suspending transaction before it touches the database.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AssistVisitSearchCacheBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssistVisitSearchCacheDao_Impl implements AssistVisitSearchCacheDao {
  // Database that every statement and transaction runs against; the constructor sets it once and
  // all three methods share it.
  private final RoomDatabase __db;

  // Turns one bean into one INSERT OR REPLACE row; addList is its only user here, so any change to
  // the column order in createQuery must be matched in bind.
  private final EntityInsertionAdapter<AssistVisitSearchCacheBean> __insertionAdapterOfAssistVisitSearchCacheBean;

  // Whole-table delete that is reused across deleteAll calls; each use must acquire it and then
  // release it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AssistVisitSearchCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssistVisitSearchCacheBean = new EntityInsertionAdapter<AssistVisitSearchCacheBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a primary or unique key
        // overwrites that row instead of failing, so adding an entry that is already cached
        // updates it in place.
        return "INSERT OR REPLACE INTO `tshop_AssistVisitSearchCacheBean` (`FUserId`,`FUserCode`,`FContactMan`,`FTelPhone`,`FLng`,`FLat`,`FRealName`,`FAddress`,`FDistance`,`FGradeId`,`FGradeName`,`FGuid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssistVisitSearchCacheBean value) {
        stmt.bindLong(1, value.getFUserId());
        if (value.getFUserCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFUserCode());
        }
        if (value.getFContactMan() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFContactMan());
        }
        if (value.getFTelPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFTelPhone());
        }
        if (value.getFLng() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFLng());
        }
        if (value.getFLat() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFLat());
        }
        if (value.getFRealName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFRealName());
        }
        if (value.getFAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFAddress());
        }
        stmt.bindDouble(9, value.getFDistance());
        if (value.getFGradeId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFGradeId());
        }
        if (value.getFGradeName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFGradeName());
        }
        if (value.getFGuid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFGuid());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tshop_AssistVisitSearchCacheBean";
        return _query;
      }
    };
  }

  @Override
  public void addList(final List<AssistVisitSearchCacheBean> datas) {
    // The bulk insert runs in a single transaction. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of this call. An empty list commits with no
    // change.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssistVisitSearchCacheBean.insert(datas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and handed back in finally, after
    // endTransaction, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<AssistVisitSearchCacheBean> selectDatas() {
    // Reads the whole table with no WHERE or ORDER BY, so the rows come back in whatever order
    // SQLite returns them.
    final String _sql = "SELECT * FROM tshop_AssistVisitSearchCacheBean ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query is not cancellable and runs without its own transaction; the finally block frees
    // both the cursor and the pooled query, on error as well.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name rather than by position, so a missing column throws here
      // before any row is read.
      final int _cursorIndexOfFUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserId");
      final int _cursorIndexOfFUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserCode");
      final int _cursorIndexOfFContactMan = CursorUtil.getColumnIndexOrThrow(_cursor, "FContactMan");
      final int _cursorIndexOfFTelPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "FTelPhone");
      final int _cursorIndexOfFLng = CursorUtil.getColumnIndexOrThrow(_cursor, "FLng");
      final int _cursorIndexOfFLat = CursorUtil.getColumnIndexOrThrow(_cursor, "FLat");
      final int _cursorIndexOfFRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRealName");
      final int _cursorIndexOfFAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "FAddress");
      final int _cursorIndexOfFDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "FDistance");
      final int _cursorIndexOfFGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeId");
      final int _cursorIndexOfFGradeName = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeName");
      final int _cursorIndexOfFGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "FGuid");
      // The list is sized to the row count; an empty table yields an empty list, never null.
      final List<AssistVisitSearchCacheBean> _result = new ArrayList<AssistVisitSearchCacheBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssistVisitSearchCacheBean _item;
        _item = new AssistVisitSearchCacheBean();
        final int _tmpFUserId;
        // FUserId and FDistance are read without isNull checks, matching their primitive bean
        // fields; every other column keeps SQL NULL as a Java null.
        _tmpFUserId = _cursor.getInt(_cursorIndexOfFUserId);
        _item.setFUserId(_tmpFUserId);
        final String _tmpFUserCode;
        if (_cursor.isNull(_cursorIndexOfFUserCode)) {
          _tmpFUserCode = null;
        } else {
          _tmpFUserCode = _cursor.getString(_cursorIndexOfFUserCode);
        }
        _item.setFUserCode(_tmpFUserCode);
        final String _tmpFContactMan;
        if (_cursor.isNull(_cursorIndexOfFContactMan)) {
          _tmpFContactMan = null;
        } else {
          _tmpFContactMan = _cursor.getString(_cursorIndexOfFContactMan);
        }
        _item.setFContactMan(_tmpFContactMan);
        final String _tmpFTelPhone;
        if (_cursor.isNull(_cursorIndexOfFTelPhone)) {
          _tmpFTelPhone = null;
        } else {
          _tmpFTelPhone = _cursor.getString(_cursorIndexOfFTelPhone);
        }
        _item.setFTelPhone(_tmpFTelPhone);
        final String _tmpFLng;
        if (_cursor.isNull(_cursorIndexOfFLng)) {
          _tmpFLng = null;
        } else {
          _tmpFLng = _cursor.getString(_cursorIndexOfFLng);
        }
        _item.setFLng(_tmpFLng);
        final String _tmpFLat;
        if (_cursor.isNull(_cursorIndexOfFLat)) {
          _tmpFLat = null;
        } else {
          _tmpFLat = _cursor.getString(_cursorIndexOfFLat);
        }
        _item.setFLat(_tmpFLat);
        final String _tmpFRealName;
        if (_cursor.isNull(_cursorIndexOfFRealName)) {
          _tmpFRealName = null;
        } else {
          _tmpFRealName = _cursor.getString(_cursorIndexOfFRealName);
        }
        _item.setFRealName(_tmpFRealName);
        final String _tmpFAddress;
        if (_cursor.isNull(_cursorIndexOfFAddress)) {
          _tmpFAddress = null;
        } else {
          _tmpFAddress = _cursor.getString(_cursorIndexOfFAddress);
        }
        _item.setFAddress(_tmpFAddress);
        final double _tmpFDistance;
        _tmpFDistance = _cursor.getDouble(_cursorIndexOfFDistance);
        _item.setFDistance(_tmpFDistance);
        final String _tmpFGradeId;
        if (_cursor.isNull(_cursorIndexOfFGradeId)) {
          _tmpFGradeId = null;
        } else {
          _tmpFGradeId = _cursor.getString(_cursorIndexOfFGradeId);
        }
        _item.setFGradeId(_tmpFGradeId);
        final String _tmpFGradeName;
        if (_cursor.isNull(_cursorIndexOfFGradeName)) {
          _tmpFGradeName = null;
        } else {
          _tmpFGradeName = _cursor.getString(_cursorIndexOfFGradeName);
        }
        _item.setFGradeName(_tmpFGradeName);
        final String _tmpFGuid;
        if (_cursor.isNull(_cursorIndexOfFGuid)) {
          _tmpFGuid = null;
        } else {
          _tmpFGuid = _cursor.getString(_cursorIndexOfFGuid);
        }
        _item.setFGuid(_tmpFGuid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that no type converters are needed, since all twelve columns map straight to int,
  // double or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
