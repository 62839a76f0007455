/*
 * Implements VisitOrderBeanDao over Room for the tsfa_order_infor table, mapping each
 * VistOrderInfoBean to eight columns. insertData writes through an INSERT OR REPLACE adapter
 * inside its own transaction. deleteNoSameData reuses one shared statement to remove rows whose
 * saveDate differs from the given one. selectDatas binds user, date and type into a pooled query
 * and builds one bean per row, always closing the cursor and releasing the query afterwards.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VistOrderInfoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitOrderBeanDao_Impl implements VisitOrderBeanDao {
  // Database on which every transaction and query here runs.
  private final RoomDatabase __db;

  // Binds a bean's eight values in the same order as the column list of its INSERT text.
  private final EntityInsertionAdapter<VistOrderInfoBean> __insertionAdapterOfVistOrderInfoBean;

  // Shared DELETE statement; each call acquires it and must release it when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteNoSameData;

  public VisitOrderBeanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVistOrderInfoBean = new EntityInsertionAdapter<VistOrderInfoBean>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 8 follow this column list by position, so any column change must be
        // mirrored in the indices used by bind.
        return "INSERT OR REPLACE INTO `tsfa_order_infor` (`uuid`,`userid`,`type`,`allPrice`,`isCommitSuccess`,`goods`,`isOnline`,`saveDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VistOrderInfoBean value) {
        // A null String property is bound as SQL NULL, and selectDatas turns NULL back into null.
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
        if (value.getUserid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserid());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getAllPrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAllPrice());
        }
        final int _tmp;
        // Both booleans are stored as 1 or 0 in slots 5 and 7; they are read back as non-zero
        // means true.
        _tmp = value.isCommitSuccess() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getGoods() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGoods());
        }
        final int _tmp_1;
        _tmp_1 = value.isOnline() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        if (value.getSaveDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSaveDate());
        }
      }
    };
    this.__preparedStmtOfDeleteNoSameData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps only the given saveDate: with rows saved on A and B, passing A deletes the B rows.
        // A null date, or a row whose saveDate is NULL, makes the comparison NULL, so those rows
        // are not deleted.
        String _query = "DELETE FROM tsfa_order_infor WHERE saveDate!=?";
        return _query;
      }
    };
  }

  @Override
  public void insertData(VistOrderInfoBean bean) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, the transaction is never marked successful, so endTransaction rolls it
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVistOrderInfoBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNoSameData(String date) {
    __db.assertNotSuspendingTransaction();
    // Acquired and bound before the transaction; released in finally after endTransaction so the
    // shared statement can be handed out again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNoSameData.acquire();
    int _argIndex = 1;
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteNoSameData.release(_stmt);
    }
  }

  @Override
  public List<VistOrderInfoBean> selectDatas(String userid, String type, String date) {
    final String _sql = "SELECT * FROM tsfa_order_infor WHERE userid = ? AND saveDate=? AND type=?";
    // Three placeholders follow the SQL order userid, saveDate, type, which is why date is bound
    // second and type third even though type comes before date in the parameter list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument binds NULL, and `= NULL` never matches, so a null userid, date or type
    // returns an empty list.
    if (userid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userid);
    }
    _argIndex = 2;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 3;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once before the loop; a missing column throws at once.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAllPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "allPrice");
      final int _cursorIndexOfIsCommitSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "isCommitSuccess");
      final int _cursorIndexOfGoods = CursorUtil.getColumnIndexOrThrow(_cursor, "goods");
      final int _cursorIndexOfIsOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOnline");
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "saveDate");
      // Pre-sized from the row count; no match gives an empty list, not null.
      final List<VistOrderInfoBean> _result = new ArrayList<VistOrderInfoBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VistOrderInfoBean _item;
        _item = new VistOrderInfoBean();
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final String _tmpUserid;
        if (_cursor.isNull(_cursorIndexOfUserid)) {
          _tmpUserid = null;
        } else {
          _tmpUserid = _cursor.getString(_cursorIndexOfUserid);
        }
        _item.setUserid(_tmpUserid);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpAllPrice;
        if (_cursor.isNull(_cursorIndexOfAllPrice)) {
          _tmpAllPrice = null;
        } else {
          _tmpAllPrice = _cursor.getString(_cursorIndexOfAllPrice);
        }
        _item.setAllPrice(_tmpAllPrice);
        final boolean _tmpIsCommitSuccess;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsCommitSuccess);
        // Any non-zero stored value maps to true; 0 maps to false.
        _tmpIsCommitSuccess = _tmp != 0;
        _item.setCommitSuccess(_tmpIsCommitSuccess);
        final String _tmpGoods;
        if (_cursor.isNull(_cursorIndexOfGoods)) {
          _tmpGoods = null;
        } else {
          _tmpGoods = _cursor.getString(_cursorIndexOfGoods);
        }
        _item.setGoods(_tmpGoods);
        final boolean _tmpIsOnline;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsOnline);
        _tmpIsOnline = _tmp_1 != 0;
        _item.setOnline(_tmpIsOnline);
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _item.setSaveDate(_tmpSaveDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor close and query release happen even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed for this table's columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
