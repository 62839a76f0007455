/*
 * Keeps VisitStepBean records in the SQLite table tsfa_VisitStep_new through a Room database
 * handle, with writes, a full clear and filtered reads. Writes share one insertion adapter whose
 * bind step maps 27 string properties onto the 27 placeholders of an INSERT OR REPLACE. A reusable
 * DELETE statement clears the table, and every write runs inside its own transaction. Each read
 * runs a SELECT * with zero or one bound filter, finds every column by name and copies each row
 * into a fresh VisitStepBean, turning SQL NULL into Java null. All methods share the one database
 * passed to the constructor and release their cursors and statements in finally blocks.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitStepBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements VisitStepDao against a RoomDatabase. The only state is the database handle and two
 * reusable statement holders, so calls on one instance differ only in their arguments and the
 * table's current contents.
 */
public final class VisitStepDao_Impl implements VisitStepDao {
  /**
   * Database handle used by every method: the three writes open transactions on it and the four
   * reads run their queries through it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and used by both addList and addData. Its bind method is the
   * single place that decides which bean property lands in which column, so the two insert paths
   * cannot disagree on the mapping.
   */
  private final EntityInsertionAdapter<VisitStepBean> __insertionAdapterOfVisitStepBean;

  /**
   * Used only by deleteAll, which pairs each acquire with a release so that later calls can reuse
   * the compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the two statement holders from the given database; no query runs here, so
   * construction succeeds even before the table holds any rows.
   */
  public VisitStepDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisitStepBean = new EntityInsertionAdapter<VisitStepBean>(__db) {
      // Supplies the SQL that the adapter compiles and then reuses for every insert.
      @Override
      public String createQuery() {
        // The column list and its 27 placeholders must stay in the same order as the bind
        // positions below. With OR REPLACE, a new row that collides with an existing one on a
        // uniqueness constraint deletes that row and takes its place instead of raising an error,
        // so re-adding a bean overwrites all 27 stored columns.
        return "INSERT OR REPLACE INTO `tsfa_VisitStep_new` (`GUIDKEY`,`FID`,`FStepID`,`FRequired`,`FName`,`FTableName`,`FGroup`,`FCategory`,`FRecordID`,`FPhotoSet`,`FOutPhotoSet`,`FCustTypes`,`FSummaryLen`,`FIsFaceRecognition`,`FIsFrontCamera`,`FCustGradeIDs`,`FCustGroupIDs`,`FCustTagIDs`,`FCustDeptIDs`,`FCustChannelIDs`,`FCustRegionIDs`,`FCustStatus`,`FUrl`,`FEffectiveDuration`,`FUploadTempID`,`FBillName`,`FCommitValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called by the adapter once per bean before the statement executes. Positions are 1-based
      // and follow the column list exactly; every property is bound as text, and a null property
      // binds SQL NULL rather than an empty string.
      @Override
      public void bind(SupportSQLiteStatement stmt, VisitStepBean value) {
        // GUIDKEY and FID are read as public fields, not through getters. Example: a bean whose
        // GUIDKEY is "k1" and whose FID is null binds "k1" at position 1 and NULL at position 2.
        if (value.GUIDKEY == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.GUIDKEY);
        }
        if (value.FID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.FID);
        }
        // From position 3 on, the same null-or-string choice repeats for each getter, one position
        // per column in list order; moving one block without moving its column name would shift a
        // value into the wrong column.
        if (value.getFStepID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFStepID());
        }
        if (value.getFRequired() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFRequired());
        }
        if (value.getFName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFName());
        }
        if (value.getFTableName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFTableName());
        }
        if (value.getFGroup() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFGroup());
        }
        if (value.getFCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFCategory());
        }
        // Position 9 holds FRecordID; like every other value it is stored exactly as the getter
        // returns it, with no trimming or conversion.
        if (value.getFRecordID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFRecordID());
        }
        if (value.getFPhotoSet() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFPhotoSet());
        }
        if (value.getFOutPhotoSet() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFOutPhotoSet());
        }
        if (value.getFCustTypes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFCustTypes());
        }
        // FSummaryLen goes in as text like every other column, so the stored value is whatever
        // string the getter returns, and the reads below return it as a string too.
        if (value.getFSummaryLen() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFSummaryLen());
        }
        // Positions 14 and 15 take FIsFaceRecognition and FIsFrontCamera as strings; null becomes
        // SQL NULL here, and the reads turn that NULL back into null.
        if (value.getFIsFaceRecognition() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFIsFaceRecognition());
        }
        if (value.getFIsFrontCamera() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFIsFrontCamera());
        }
        if (value.getFCustGradeIDs() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFCustGradeIDs());
        }
        if (value.getFCustGroupIDs() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFCustGroupIDs());
        }
        if (value.getFCustTagIDs() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFCustTagIDs());
        }
        if (value.getFCustDeptIDs() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFCustDeptIDs());
        }
        if (value.getFCustChannelIDs() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFCustChannelIDs());
        }
        if (value.getFCustRegionIDs() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFCustRegionIDs());
        }
        if (value.getFCustStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFCustStatus());
        }
        // Position 23 takes FUrl; the string is stored unchanged.
        if (value.getFUrl() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFUrl());
        }
        if (value.getFEffectiveDuration() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFEffectiveDuration());
        }
        if (value.getFUploadTempID() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFUploadTempID());
        }
        if (value.getFBillName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFBillName());
        }
        // Position 27 is the last placeholder. A new column needs a name in the column list, one
        // more placeholder, the next position here and a matching read in each select method.
        if (value.getFCommitValue() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFCommitValue());
        }
      }
    };
    // Holder for the compiled DELETE; acquire hands out the statement and release gives it back
    // for the next deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of tsfa_VisitStep_new is removed, whatever its values.
        final String _query = "DELETE FROM tsfa_VisitStep_new";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list in one transaction, so either every bean is stored or none is. Example:
   * with three beans where the second insert throws, setTransactionSuccessful is never reached and
   * endTransaction rolls back the first bean as well. An empty list commits an empty transaction
   * and leaves the table unchanged.
   */
  @Override
  public void addList(List<VisitStepBean> infos) {
    // Room's guard against making this blocking call from inside a suspending transaction; it
    // fails with an exception before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each bean is bound and executed in turn with the shared INSERT OR REPLACE. Beans in the
      // same list that collide on a uniqueness constraint replace each other, so the later one in
      // list order is the one kept.
      __insertionAdapterOfVisitStepBean.insert(infos);
      // Reached only after every insert has returned; without this mark, endTransaction would roll
      // back all the inserts.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, so an exception still ends the transaction before it
      // reaches the caller.
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as addList for a single bean; an existing row that conflicts on a
   * uniqueness constraint is replaced rather than kept.
   */
  @Override
  public void addData(VisitStepBean info) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the bean through the same bind method as the list path, so both paths store
      // identical column values.
      __insertionAdapterOfVisitStepBean.insert(info);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row inside a transaction, using the shared compiled DELETE rather than compiling
   * it again on each call.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and returned only after the transaction
    // has ended, in the finally block, so it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is returned by this call but not used; an empty table simply
      // deletes zero rows and the call still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released last so no other caller can receive the statement while this transaction is still
      // open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every row whose FCategory equals the argument, in whatever order SQLite yields them,
   * since the SQL has no ORDER BY. A null argument binds NULL, and because NULL = NULL is not true
   * in SQL, no row matches and the list is empty. Unless the column was declared with another
   * collation, the comparison is case-sensitive, so "A" does not match "a".
   */
  @Override
  public List<VisitStepBean> selectDatas(String FCategory) {
    final String _sql = "SELECT * FROM tsfa_VisitStep_new WHERE FCategory=?";
    // Borrows a pooled query object with room for one argument; it has to be released in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes start at 1 to match the single ? in the SQL.
    int _argIndex = 1;
    if (FCategory == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FCategory);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query and returns a cursor positioned before the first row; SQL errors surface here
    // as exceptions.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index is looked up by column name, so the mapping keeps working if the table's
      // column order differs from the bean's; a column missing from the result throws instead of
      // reading the wrong data.
      final int _cursorIndexOfGUIDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "GUIDKEY");
      final int _cursorIndexOfFID = CursorUtil.getColumnIndexOrThrow(_cursor, "FID");
      final int _cursorIndexOfFStepID = CursorUtil.getColumnIndexOrThrow(_cursor, "FStepID");
      final int _cursorIndexOfFRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "FRequired");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "FTableName");
      final int _cursorIndexOfFGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroup");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      final int _cursorIndexOfFRecordID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRecordID");
      final int _cursorIndexOfFPhotoSet = CursorUtil.getColumnIndexOrThrow(_cursor, "FPhotoSet");
      final int _cursorIndexOfFOutPhotoSet = CursorUtil.getColumnIndexOrThrow(_cursor, "FOutPhotoSet");
      final int _cursorIndexOfFCustTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustTypes");
      final int _cursorIndexOfFSummaryLen = CursorUtil.getColumnIndexOrThrow(_cursor, "FSummaryLen");
      final int _cursorIndexOfFIsFaceRecognition = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsFaceRecognition");
      final int _cursorIndexOfFIsFrontCamera = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsFrontCamera");
      final int _cursorIndexOfFCustGradeIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustGradeIDs");
      final int _cursorIndexOfFCustGroupIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustGroupIDs");
      final int _cursorIndexOfFCustTagIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustTagIDs");
      final int _cursorIndexOfFCustDeptIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustDeptIDs");
      final int _cursorIndexOfFCustChannelIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustChannelIDs");
      final int _cursorIndexOfFCustRegionIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustRegionIDs");
      final int _cursorIndexOfFCustStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustStatus");
      final int _cursorIndexOfFUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FUrl");
      final int _cursorIndexOfFEffectiveDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "FEffectiveDuration");
      final int _cursorIndexOfFUploadTempID = CursorUtil.getColumnIndexOrThrow(_cursor, "FUploadTempID");
      final int _cursorIndexOfFBillName = CursorUtil.getColumnIndexOrThrow(_cursor, "FBillName");
      final int _cursorIndexOfFCommitValue = CursorUtil.getColumnIndexOrThrow(_cursor, "FCommitValue");
      // Sized to the row count up front; a query with no matches yields an empty list, never null.
      final List<VisitStepBean> _result = new ArrayList<VisitStepBean>(_cursor.getCount());
      // moveToNext both advances the cursor and ends the loop after the last row, so each row is
      // visited exactly once.
      while(_cursor.moveToNext()) {
        final VisitStepBean _item;
        // Each row gets its own bean, so the returned objects share no state with each other.
        _item = new VisitStepBean();
        // GUIDKEY and FID are public fields and are set directly; the other 25 columns go through
        // setters.
        if (_cursor.isNull(_cursorIndexOfGUIDKEY)) {
          _item.GUIDKEY = null;
        } else {
          _item.GUIDKEY = _cursor.getString(_cursorIndexOfGUIDKEY);
        }
        if (_cursor.isNull(_cursorIndexOfFID)) {
          _item.FID = null;
        } else {
          _item.FID = _cursor.getString(_cursorIndexOfFID);
        }
        // Each setter column is read into a final temporary, with SQL NULL becoming null, and then
        // passed to its setter once.
        final String _tmpFStepID;
        if (_cursor.isNull(_cursorIndexOfFStepID)) {
          _tmpFStepID = null;
        } else {
          _tmpFStepID = _cursor.getString(_cursorIndexOfFStepID);
        }
        _item.setFStepID(_tmpFStepID);
        final String _tmpFRequired;
        if (_cursor.isNull(_cursorIndexOfFRequired)) {
          _tmpFRequired = null;
        } else {
          _tmpFRequired = _cursor.getString(_cursorIndexOfFRequired);
        }
        _item.setFRequired(_tmpFRequired);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final String _tmpFTableName;
        if (_cursor.isNull(_cursorIndexOfFTableName)) {
          _tmpFTableName = null;
        } else {
          _tmpFTableName = _cursor.getString(_cursorIndexOfFTableName);
        }
        _item.setFTableName(_tmpFTableName);
        final String _tmpFGroup;
        if (_cursor.isNull(_cursorIndexOfFGroup)) {
          _tmpFGroup = null;
        } else {
          _tmpFGroup = _cursor.getString(_cursorIndexOfFGroup);
        }
        _item.setFGroup(_tmpFGroup);
        // FCategory is read back from the row even though the WHERE clause fixed it, so the bean
        // carries the stored value exactly as written.
        final String _tmpFCategory;
        if (_cursor.isNull(_cursorIndexOfFCategory)) {
          _tmpFCategory = null;
        } else {
          _tmpFCategory = _cursor.getString(_cursorIndexOfFCategory);
        }
        _item.setFCategory(_tmpFCategory);
        final String _tmpFRecordID;
        if (_cursor.isNull(_cursorIndexOfFRecordID)) {
          _tmpFRecordID = null;
        } else {
          _tmpFRecordID = _cursor.getString(_cursorIndexOfFRecordID);
        }
        _item.setFRecordID(_tmpFRecordID);
        final String _tmpFPhotoSet;
        if (_cursor.isNull(_cursorIndexOfFPhotoSet)) {
          _tmpFPhotoSet = null;
        } else {
          _tmpFPhotoSet = _cursor.getString(_cursorIndexOfFPhotoSet);
        }
        _item.setFPhotoSet(_tmpFPhotoSet);
        final String _tmpFOutPhotoSet;
        if (_cursor.isNull(_cursorIndexOfFOutPhotoSet)) {
          _tmpFOutPhotoSet = null;
        } else {
          _tmpFOutPhotoSet = _cursor.getString(_cursorIndexOfFOutPhotoSet);
        }
        _item.setFOutPhotoSet(_tmpFOutPhotoSet);
        final String _tmpFCustTypes;
        if (_cursor.isNull(_cursorIndexOfFCustTypes)) {
          _tmpFCustTypes = null;
        } else {
          _tmpFCustTypes = _cursor.getString(_cursorIndexOfFCustTypes);
        }
        _item.setFCustTypes(_tmpFCustTypes);
        // FSummaryLen comes back as a string, matching how it was bound on insert.
        final String _tmpFSummaryLen;
        if (_cursor.isNull(_cursorIndexOfFSummaryLen)) {
          _tmpFSummaryLen = null;
        } else {
          _tmpFSummaryLen = _cursor.getString(_cursorIndexOfFSummaryLen);
        }
        _item.setFSummaryLen(_tmpFSummaryLen);
        final String _tmpFIsFaceRecognition;
        if (_cursor.isNull(_cursorIndexOfFIsFaceRecognition)) {
          _tmpFIsFaceRecognition = null;
        } else {
          _tmpFIsFaceRecognition = _cursor.getString(_cursorIndexOfFIsFaceRecognition);
        }
        _item.setFIsFaceRecognition(_tmpFIsFaceRecognition);
        final String _tmpFIsFrontCamera;
        if (_cursor.isNull(_cursorIndexOfFIsFrontCamera)) {
          _tmpFIsFrontCamera = null;
        } else {
          _tmpFIsFrontCamera = _cursor.getString(_cursorIndexOfFIsFrontCamera);
        }
        _item.setFIsFrontCamera(_tmpFIsFrontCamera);
        final String _tmpFCustGradeIDs;
        if (_cursor.isNull(_cursorIndexOfFCustGradeIDs)) {
          _tmpFCustGradeIDs = null;
        } else {
          _tmpFCustGradeIDs = _cursor.getString(_cursorIndexOfFCustGradeIDs);
        }
        _item.setFCustGradeIDs(_tmpFCustGradeIDs);
        final String _tmpFCustGroupIDs;
        if (_cursor.isNull(_cursorIndexOfFCustGroupIDs)) {
          _tmpFCustGroupIDs = null;
        } else {
          _tmpFCustGroupIDs = _cursor.getString(_cursorIndexOfFCustGroupIDs);
        }
        _item.setFCustGroupIDs(_tmpFCustGroupIDs);
        final String _tmpFCustTagIDs;
        if (_cursor.isNull(_cursorIndexOfFCustTagIDs)) {
          _tmpFCustTagIDs = null;
        } else {
          _tmpFCustTagIDs = _cursor.getString(_cursorIndexOfFCustTagIDs);
        }
        _item.setFCustTagIDs(_tmpFCustTagIDs);
        final String _tmpFCustDeptIDs;
        if (_cursor.isNull(_cursorIndexOfFCustDeptIDs)) {
          _tmpFCustDeptIDs = null;
        } else {
          _tmpFCustDeptIDs = _cursor.getString(_cursorIndexOfFCustDeptIDs);
        }
        _item.setFCustDeptIDs(_tmpFCustDeptIDs);
        final String _tmpFCustChannelIDs;
        if (_cursor.isNull(_cursorIndexOfFCustChannelIDs)) {
          _tmpFCustChannelIDs = null;
        } else {
          _tmpFCustChannelIDs = _cursor.getString(_cursorIndexOfFCustChannelIDs);
        }
        _item.setFCustChannelIDs(_tmpFCustChannelIDs);
        final String _tmpFCustRegionIDs;
        if (_cursor.isNull(_cursorIndexOfFCustRegionIDs)) {
          _tmpFCustRegionIDs = null;
        } else {
          _tmpFCustRegionIDs = _cursor.getString(_cursorIndexOfFCustRegionIDs);
        }
        _item.setFCustRegionIDs(_tmpFCustRegionIDs);
        final String _tmpFCustStatus;
        if (_cursor.isNull(_cursorIndexOfFCustStatus)) {
          _tmpFCustStatus = null;
        } else {
          _tmpFCustStatus = _cursor.getString(_cursorIndexOfFCustStatus);
        }
        _item.setFCustStatus(_tmpFCustStatus);
        final String _tmpFUrl;
        if (_cursor.isNull(_cursorIndexOfFUrl)) {
          _tmpFUrl = null;
        } else {
          _tmpFUrl = _cursor.getString(_cursorIndexOfFUrl);
        }
        _item.setFUrl(_tmpFUrl);
        final String _tmpFEffectiveDuration;
        if (_cursor.isNull(_cursorIndexOfFEffectiveDuration)) {
          _tmpFEffectiveDuration = null;
        } else {
          _tmpFEffectiveDuration = _cursor.getString(_cursorIndexOfFEffectiveDuration);
        }
        _item.setFEffectiveDuration(_tmpFEffectiveDuration);
        final String _tmpFUploadTempID;
        if (_cursor.isNull(_cursorIndexOfFUploadTempID)) {
          _tmpFUploadTempID = null;
        } else {
          _tmpFUploadTempID = _cursor.getString(_cursorIndexOfFUploadTempID);
        }
        _item.setFUploadTempID(_tmpFUploadTempID);
        final String _tmpFBillName;
        if (_cursor.isNull(_cursorIndexOfFBillName)) {
          _tmpFBillName = null;
        } else {
          _tmpFBillName = _cursor.getString(_cursorIndexOfFBillName);
        }
        _item.setFBillName(_tmpFBillName);
        final String _tmpFCommitValue;
        if (_cursor.isNull(_cursorIndexOfFCommitValue)) {
          _tmpFCommitValue = null;
        } else {
          _tmpFCommitValue = _cursor.getString(_cursorIndexOfFCommitValue);
        }
        _item.setFCommitValue(_tmpFCommitValue);
        // Appended in cursor order, so the list order is the order SQLite returned the rows.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released whether mapping finishes or throws; the
      // statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the entire table with no filter and copies it into memory, so the list grows with the
   * row count; an empty table gives an empty list.
   */
  @Override
  public List<VisitStepBean> selectAllDatas() {
    final String _sql = "SELECT * FROM tsfa_VisitStep_new";
    // Zero bind slots because this SQL has no placeholder, so nothing is bound before the query
    // runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same by-name lookup as the filtered reads; a column missing from the table makes this
      // throw before any row is read.
      final int _cursorIndexOfGUIDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "GUIDKEY");
      final int _cursorIndexOfFID = CursorUtil.getColumnIndexOrThrow(_cursor, "FID");
      final int _cursorIndexOfFStepID = CursorUtil.getColumnIndexOrThrow(_cursor, "FStepID");
      final int _cursorIndexOfFRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "FRequired");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "FTableName");
      final int _cursorIndexOfFGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroup");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      final int _cursorIndexOfFRecordID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRecordID");
      final int _cursorIndexOfFPhotoSet = CursorUtil.getColumnIndexOrThrow(_cursor, "FPhotoSet");
      final int _cursorIndexOfFOutPhotoSet = CursorUtil.getColumnIndexOrThrow(_cursor, "FOutPhotoSet");
      final int _cursorIndexOfFCustTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustTypes");
      final int _cursorIndexOfFSummaryLen = CursorUtil.getColumnIndexOrThrow(_cursor, "FSummaryLen");
      final int _cursorIndexOfFIsFaceRecognition = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsFaceRecognition");
      final int _cursorIndexOfFIsFrontCamera = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsFrontCamera");
      final int _cursorIndexOfFCustGradeIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustGradeIDs");
      final int _cursorIndexOfFCustGroupIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustGroupIDs");
      final int _cursorIndexOfFCustTagIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustTagIDs");
      final int _cursorIndexOfFCustDeptIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustDeptIDs");
      final int _cursorIndexOfFCustChannelIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustChannelIDs");
      final int _cursorIndexOfFCustRegionIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustRegionIDs");
      final int _cursorIndexOfFCustStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustStatus");
      final int _cursorIndexOfFUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FUrl");
      final int _cursorIndexOfFEffectiveDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "FEffectiveDuration");
      final int _cursorIndexOfFUploadTempID = CursorUtil.getColumnIndexOrThrow(_cursor, "FUploadTempID");
      final int _cursorIndexOfFBillName = CursorUtil.getColumnIndexOrThrow(_cursor, "FBillName");
      final int _cursorIndexOfFCommitValue = CursorUtil.getColumnIndexOrThrow(_cursor, "FCommitValue");
      // Presized to the row count; the loop below fills it with one bean per row.
      final List<VisitStepBean> _result = new ArrayList<VisitStepBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitStepBean _item;
        _item = new VisitStepBean();
        // Direct field writes for GUIDKEY and FID, as in the other reads; a NULL column leaves the
        // field null.
        if (_cursor.isNull(_cursorIndexOfGUIDKEY)) {
          _item.GUIDKEY = null;
        } else {
          _item.GUIDKEY = _cursor.getString(_cursorIndexOfGUIDKEY);
        }
        if (_cursor.isNull(_cursorIndexOfFID)) {
          _item.FID = null;
        } else {
          _item.FID = _cursor.getString(_cursorIndexOfFID);
        }
        final String _tmpFStepID;
        if (_cursor.isNull(_cursorIndexOfFStepID)) {
          _tmpFStepID = null;
        } else {
          _tmpFStepID = _cursor.getString(_cursorIndexOfFStepID);
        }
        _item.setFStepID(_tmpFStepID);
        final String _tmpFRequired;
        if (_cursor.isNull(_cursorIndexOfFRequired)) {
          _tmpFRequired = null;
        } else {
          _tmpFRequired = _cursor.getString(_cursorIndexOfFRequired);
        }
        _item.setFRequired(_tmpFRequired);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final String _tmpFTableName;
        if (_cursor.isNull(_cursorIndexOfFTableName)) {
          _tmpFTableName = null;
        } else {
          _tmpFTableName = _cursor.getString(_cursorIndexOfFTableName);
        }
        _item.setFTableName(_tmpFTableName);
        final String _tmpFGroup;
        if (_cursor.isNull(_cursorIndexOfFGroup)) {
          _tmpFGroup = null;
        } else {
          _tmpFGroup = _cursor.getString(_cursorIndexOfFGroup);
        }
        _item.setFGroup(_tmpFGroup);
        final String _tmpFCategory;
        if (_cursor.isNull(_cursorIndexOfFCategory)) {
          _tmpFCategory = null;
        } else {
          _tmpFCategory = _cursor.getString(_cursorIndexOfFCategory);
        }
        _item.setFCategory(_tmpFCategory);
        // FRecordID is copied unchanged; NULL in the table becomes null on the bean.
        final String _tmpFRecordID;
        if (_cursor.isNull(_cursorIndexOfFRecordID)) {
          _tmpFRecordID = null;
        } else {
          _tmpFRecordID = _cursor.getString(_cursorIndexOfFRecordID);
        }
        _item.setFRecordID(_tmpFRecordID);
        final String _tmpFPhotoSet;
        if (_cursor.isNull(_cursorIndexOfFPhotoSet)) {
          _tmpFPhotoSet = null;
        } else {
          _tmpFPhotoSet = _cursor.getString(_cursorIndexOfFPhotoSet);
        }
        _item.setFPhotoSet(_tmpFPhotoSet);
        final String _tmpFOutPhotoSet;
        if (_cursor.isNull(_cursorIndexOfFOutPhotoSet)) {
          _tmpFOutPhotoSet = null;
        } else {
          _tmpFOutPhotoSet = _cursor.getString(_cursorIndexOfFOutPhotoSet);
        }
        _item.setFOutPhotoSet(_tmpFOutPhotoSet);
        final String _tmpFCustTypes;
        if (_cursor.isNull(_cursorIndexOfFCustTypes)) {
          _tmpFCustTypes = null;
        } else {
          _tmpFCustTypes = _cursor.getString(_cursorIndexOfFCustTypes);
        }
        _item.setFCustTypes(_tmpFCustTypes);
        final String _tmpFSummaryLen;
        if (_cursor.isNull(_cursorIndexOfFSummaryLen)) {
          _tmpFSummaryLen = null;
        } else {
          _tmpFSummaryLen = _cursor.getString(_cursorIndexOfFSummaryLen);
        }
        _item.setFSummaryLen(_tmpFSummaryLen);
        final String _tmpFIsFaceRecognition;
        if (_cursor.isNull(_cursorIndexOfFIsFaceRecognition)) {
          _tmpFIsFaceRecognition = null;
        } else {
          _tmpFIsFaceRecognition = _cursor.getString(_cursorIndexOfFIsFaceRecognition);
        }
        _item.setFIsFaceRecognition(_tmpFIsFaceRecognition);
        final String _tmpFIsFrontCamera;
        if (_cursor.isNull(_cursorIndexOfFIsFrontCamera)) {
          _tmpFIsFrontCamera = null;
        } else {
          _tmpFIsFrontCamera = _cursor.getString(_cursorIndexOfFIsFrontCamera);
        }
        _item.setFIsFrontCamera(_tmpFIsFrontCamera);
        final String _tmpFCustGradeIDs;
        if (_cursor.isNull(_cursorIndexOfFCustGradeIDs)) {
          _tmpFCustGradeIDs = null;
        } else {
          _tmpFCustGradeIDs = _cursor.getString(_cursorIndexOfFCustGradeIDs);
        }
        _item.setFCustGradeIDs(_tmpFCustGradeIDs);
        final String _tmpFCustGroupIDs;
        if (_cursor.isNull(_cursorIndexOfFCustGroupIDs)) {
          _tmpFCustGroupIDs = null;
        } else {
          _tmpFCustGroupIDs = _cursor.getString(_cursorIndexOfFCustGroupIDs);
        }
        _item.setFCustGroupIDs(_tmpFCustGroupIDs);
        final String _tmpFCustTagIDs;
        if (_cursor.isNull(_cursorIndexOfFCustTagIDs)) {
          _tmpFCustTagIDs = null;
        } else {
          _tmpFCustTagIDs = _cursor.getString(_cursorIndexOfFCustTagIDs);
        }
        _item.setFCustTagIDs(_tmpFCustTagIDs);
        final String _tmpFCustDeptIDs;
        if (_cursor.isNull(_cursorIndexOfFCustDeptIDs)) {
          _tmpFCustDeptIDs = null;
        } else {
          _tmpFCustDeptIDs = _cursor.getString(_cursorIndexOfFCustDeptIDs);
        }
        _item.setFCustDeptIDs(_tmpFCustDeptIDs);
        final String _tmpFCustChannelIDs;
        if (_cursor.isNull(_cursorIndexOfFCustChannelIDs)) {
          _tmpFCustChannelIDs = null;
        } else {
          _tmpFCustChannelIDs = _cursor.getString(_cursorIndexOfFCustChannelIDs);
        }
        _item.setFCustChannelIDs(_tmpFCustChannelIDs);
        final String _tmpFCustRegionIDs;
        if (_cursor.isNull(_cursorIndexOfFCustRegionIDs)) {
          _tmpFCustRegionIDs = null;
        } else {
          _tmpFCustRegionIDs = _cursor.getString(_cursorIndexOfFCustRegionIDs);
        }
        _item.setFCustRegionIDs(_tmpFCustRegionIDs);
        final String _tmpFCustStatus;
        if (_cursor.isNull(_cursorIndexOfFCustStatus)) {
          _tmpFCustStatus = null;
        } else {
          _tmpFCustStatus = _cursor.getString(_cursorIndexOfFCustStatus);
        }
        _item.setFCustStatus(_tmpFCustStatus);
        final String _tmpFUrl;
        if (_cursor.isNull(_cursorIndexOfFUrl)) {
          _tmpFUrl = null;
        } else {
          _tmpFUrl = _cursor.getString(_cursorIndexOfFUrl);
        }
        _item.setFUrl(_tmpFUrl);
        final String _tmpFEffectiveDuration;
        if (_cursor.isNull(_cursorIndexOfFEffectiveDuration)) {
          _tmpFEffectiveDuration = null;
        } else {
          _tmpFEffectiveDuration = _cursor.getString(_cursorIndexOfFEffectiveDuration);
        }
        _item.setFEffectiveDuration(_tmpFEffectiveDuration);
        final String _tmpFUploadTempID;
        if (_cursor.isNull(_cursorIndexOfFUploadTempID)) {
          _tmpFUploadTempID = null;
        } else {
          _tmpFUploadTempID = _cursor.getString(_cursorIndexOfFUploadTempID);
        }
        _item.setFUploadTempID(_tmpFUploadTempID);
        final String _tmpFBillName;
        if (_cursor.isNull(_cursorIndexOfFBillName)) {
          _tmpFBillName = null;
        } else {
          _tmpFBillName = _cursor.getString(_cursorIndexOfFBillName);
        }
        _item.setFBillName(_tmpFBillName);
        final String _tmpFCommitValue;
        if (_cursor.isNull(_cursorIndexOfFCommitValue)) {
          _tmpFCommitValue = null;
        } else {
          _tmpFCommitValue = _cursor.getString(_cursorIndexOfFCommitValue);
        }
        _item.setFCommitValue(_tmpFCommitValue);
        // Rows are added in cursor order; with no ORDER BY that order is whatever SQLite yields.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both resources are freed even when a row fails to map, so a failed read does not keep the
      // cursor open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters on exact equality of FStepID and returns a list, because nothing in this SQL limits
   * matches to one row: zero, one or several beans may come back. A null argument binds NULL and
   * matches no row.
   */
  @Override
  public List<VisitStepBean> selectDataForStepID(String FStepID) {
    final String _sql = "SELECT * FROM tsfa_VisitStep_new WHERE FStepID=?";
    // One bind slot for the single FStepID placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (FStepID == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The step id is bound as text, so it matches only rows whose stored FStepID compares equal
      // to that string.
      _statement.bindString(_argIndex, FStepID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once per query, before the loop, and then reused for every
      // row.
      final int _cursorIndexOfGUIDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "GUIDKEY");
      final int _cursorIndexOfFID = CursorUtil.getColumnIndexOrThrow(_cursor, "FID");
      final int _cursorIndexOfFStepID = CursorUtil.getColumnIndexOrThrow(_cursor, "FStepID");
      final int _cursorIndexOfFRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "FRequired");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "FTableName");
      final int _cursorIndexOfFGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroup");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      final int _cursorIndexOfFRecordID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRecordID");
      final int _cursorIndexOfFPhotoSet = CursorUtil.getColumnIndexOrThrow(_cursor, "FPhotoSet");
      final int _cursorIndexOfFOutPhotoSet = CursorUtil.getColumnIndexOrThrow(_cursor, "FOutPhotoSet");
      final int _cursorIndexOfFCustTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustTypes");
      final int _cursorIndexOfFSummaryLen = CursorUtil.getColumnIndexOrThrow(_cursor, "FSummaryLen");
      final int _cursorIndexOfFIsFaceRecognition = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsFaceRecognition");
      final int _cursorIndexOfFIsFrontCamera = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsFrontCamera");
      final int _cursorIndexOfFCustGradeIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustGradeIDs");
      final int _cursorIndexOfFCustGroupIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustGroupIDs");
      final int _cursorIndexOfFCustTagIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustTagIDs");
      final int _cursorIndexOfFCustDeptIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustDeptIDs");
      final int _cursorIndexOfFCustChannelIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustChannelIDs");
      final int _cursorIndexOfFCustRegionIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustRegionIDs");
      final int _cursorIndexOfFCustStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustStatus");
      final int _cursorIndexOfFUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FUrl");
      final int _cursorIndexOfFEffectiveDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "FEffectiveDuration");
      final int _cursorIndexOfFUploadTempID = CursorUtil.getColumnIndexOrThrow(_cursor, "FUploadTempID");
      final int _cursorIndexOfFBillName = CursorUtil.getColumnIndexOrThrow(_cursor, "FBillName");
      final int _cursorIndexOfFCommitValue = CursorUtil.getColumnIndexOrThrow(_cursor, "FCommitValue");
      // An empty list comes back when no row carries the given FStepID.
      final List<VisitStepBean> _result = new ArrayList<VisitStepBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitStepBean _item;
        _item = new VisitStepBean();
        if (_cursor.isNull(_cursorIndexOfGUIDKEY)) {
          _item.GUIDKEY = null;
        } else {
          _item.GUIDKEY = _cursor.getString(_cursorIndexOfGUIDKEY);
        }
        if (_cursor.isNull(_cursorIndexOfFID)) {
          _item.FID = null;
        } else {
          _item.FID = _cursor.getString(_cursorIndexOfFID);
        }
        // FStepID is read back from the row rather than copied from the argument, so the bean
        // always shows the stored value.
        final String _tmpFStepID;
        if (_cursor.isNull(_cursorIndexOfFStepID)) {
          _tmpFStepID = null;
        } else {
          _tmpFStepID = _cursor.getString(_cursorIndexOfFStepID);
        }
        _item.setFStepID(_tmpFStepID);
        final String _tmpFRequired;
        if (_cursor.isNull(_cursorIndexOfFRequired)) {
          _tmpFRequired = null;
        } else {
          _tmpFRequired = _cursor.getString(_cursorIndexOfFRequired);
        }
        _item.setFRequired(_tmpFRequired);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final String _tmpFTableName;
        if (_cursor.isNull(_cursorIndexOfFTableName)) {
          _tmpFTableName = null;
        } else {
          _tmpFTableName = _cursor.getString(_cursorIndexOfFTableName);
        }
        _item.setFTableName(_tmpFTableName);
        final String _tmpFGroup;
        if (_cursor.isNull(_cursorIndexOfFGroup)) {
          _tmpFGroup = null;
        } else {
          _tmpFGroup = _cursor.getString(_cursorIndexOfFGroup);
        }
        _item.setFGroup(_tmpFGroup);
        final String _tmpFCategory;
        if (_cursor.isNull(_cursorIndexOfFCategory)) {
          _tmpFCategory = null;
        } else {
          _tmpFCategory = _cursor.getString(_cursorIndexOfFCategory);
        }
        _item.setFCategory(_tmpFCategory);
        final String _tmpFRecordID;
        if (_cursor.isNull(_cursorIndexOfFRecordID)) {
          _tmpFRecordID = null;
        } else {
          _tmpFRecordID = _cursor.getString(_cursorIndexOfFRecordID);
        }
        _item.setFRecordID(_tmpFRecordID);
        final String _tmpFPhotoSet;
        if (_cursor.isNull(_cursorIndexOfFPhotoSet)) {
          _tmpFPhotoSet = null;
        } else {
          _tmpFPhotoSet = _cursor.getString(_cursorIndexOfFPhotoSet);
        }
        _item.setFPhotoSet(_tmpFPhotoSet);
        final String _tmpFOutPhotoSet;
        if (_cursor.isNull(_cursorIndexOfFOutPhotoSet)) {
          _tmpFOutPhotoSet = null;
        } else {
          _tmpFOutPhotoSet = _cursor.getString(_cursorIndexOfFOutPhotoSet);
        }
        _item.setFOutPhotoSet(_tmpFOutPhotoSet);
        final String _tmpFCustTypes;
        if (_cursor.isNull(_cursorIndexOfFCustTypes)) {
          _tmpFCustTypes = null;
        } else {
          _tmpFCustTypes = _cursor.getString(_cursorIndexOfFCustTypes);
        }
        _item.setFCustTypes(_tmpFCustTypes);
        final String _tmpFSummaryLen;
        if (_cursor.isNull(_cursorIndexOfFSummaryLen)) {
          _tmpFSummaryLen = null;
        } else {
          _tmpFSummaryLen = _cursor.getString(_cursorIndexOfFSummaryLen);
        }
        _item.setFSummaryLen(_tmpFSummaryLen);
        final String _tmpFIsFaceRecognition;
        if (_cursor.isNull(_cursorIndexOfFIsFaceRecognition)) {
          _tmpFIsFaceRecognition = null;
        } else {
          _tmpFIsFaceRecognition = _cursor.getString(_cursorIndexOfFIsFaceRecognition);
        }
        _item.setFIsFaceRecognition(_tmpFIsFaceRecognition);
        final String _tmpFIsFrontCamera;
        if (_cursor.isNull(_cursorIndexOfFIsFrontCamera)) {
          _tmpFIsFrontCamera = null;
        } else {
          _tmpFIsFrontCamera = _cursor.getString(_cursorIndexOfFIsFrontCamera);
        }
        _item.setFIsFrontCamera(_tmpFIsFrontCamera);
        final String _tmpFCustGradeIDs;
        if (_cursor.isNull(_cursorIndexOfFCustGradeIDs)) {
          _tmpFCustGradeIDs = null;
        } else {
          _tmpFCustGradeIDs = _cursor.getString(_cursorIndexOfFCustGradeIDs);
        }
        _item.setFCustGradeIDs(_tmpFCustGradeIDs);
        final String _tmpFCustGroupIDs;
        if (_cursor.isNull(_cursorIndexOfFCustGroupIDs)) {
          _tmpFCustGroupIDs = null;
        } else {
          _tmpFCustGroupIDs = _cursor.getString(_cursorIndexOfFCustGroupIDs);
        }
        _item.setFCustGroupIDs(_tmpFCustGroupIDs);
        final String _tmpFCustTagIDs;
        if (_cursor.isNull(_cursorIndexOfFCustTagIDs)) {
          _tmpFCustTagIDs = null;
        } else {
          _tmpFCustTagIDs = _cursor.getString(_cursorIndexOfFCustTagIDs);
        }
        _item.setFCustTagIDs(_tmpFCustTagIDs);
        final String _tmpFCustDeptIDs;
        if (_cursor.isNull(_cursorIndexOfFCustDeptIDs)) {
          _tmpFCustDeptIDs = null;
        } else {
          _tmpFCustDeptIDs = _cursor.getString(_cursorIndexOfFCustDeptIDs);
        }
        _item.setFCustDeptIDs(_tmpFCustDeptIDs);
        final String _tmpFCustChannelIDs;
        if (_cursor.isNull(_cursorIndexOfFCustChannelIDs)) {
          _tmpFCustChannelIDs = null;
        } else {
          _tmpFCustChannelIDs = _cursor.getString(_cursorIndexOfFCustChannelIDs);
        }
        _item.setFCustChannelIDs(_tmpFCustChannelIDs);
        final String _tmpFCustRegionIDs;
        if (_cursor.isNull(_cursorIndexOfFCustRegionIDs)) {
          _tmpFCustRegionIDs = null;
        } else {
          _tmpFCustRegionIDs = _cursor.getString(_cursorIndexOfFCustRegionIDs);
        }
        _item.setFCustRegionIDs(_tmpFCustRegionIDs);
        final String _tmpFCustStatus;
        if (_cursor.isNull(_cursorIndexOfFCustStatus)) {
          _tmpFCustStatus = null;
        } else {
          _tmpFCustStatus = _cursor.getString(_cursorIndexOfFCustStatus);
        }
        _item.setFCustStatus(_tmpFCustStatus);
        final String _tmpFUrl;
        if (_cursor.isNull(_cursorIndexOfFUrl)) {
          _tmpFUrl = null;
        } else {
          _tmpFUrl = _cursor.getString(_cursorIndexOfFUrl);
        }
        _item.setFUrl(_tmpFUrl);
        final String _tmpFEffectiveDuration;
        if (_cursor.isNull(_cursorIndexOfFEffectiveDuration)) {
          _tmpFEffectiveDuration = null;
        } else {
          _tmpFEffectiveDuration = _cursor.getString(_cursorIndexOfFEffectiveDuration);
        }
        _item.setFEffectiveDuration(_tmpFEffectiveDuration);
        final String _tmpFUploadTempID;
        if (_cursor.isNull(_cursorIndexOfFUploadTempID)) {
          _tmpFUploadTempID = null;
        } else {
          _tmpFUploadTempID = _cursor.getString(_cursorIndexOfFUploadTempID);
        }
        _item.setFUploadTempID(_tmpFUploadTempID);
        final String _tmpFBillName;
        if (_cursor.isNull(_cursorIndexOfFBillName)) {
          _tmpFBillName = null;
        } else {
          _tmpFBillName = _cursor.getString(_cursorIndexOfFBillName);
        }
        _item.setFBillName(_tmpFBillName);
        final String _tmpFCommitValue;
        if (_cursor.isNull(_cursorIndexOfFCommitValue)) {
          _tmpFCommitValue = null;
        } else {
          _tmpFCommitValue = _cursor.getString(_cursorIndexOfFCommitValue);
        }
        _item.setFCommitValue(_tmpFCommitValue);
        // Each mapped bean joins the result in the order the cursor produced it.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor closed and query object returned to its pool on every exit path, including an
      // exception while mapping.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters on exact text equality of FRequired. Example: with three rows holding "1", "1" and
   * "0", calling with "1" returns two beans and calling with "0" returns one; calling with null
   * returns none, since NULL never compares equal.
   */
  @Override
  public List<VisitStepBean> selectRequiredDatas(String FRequired) {
    final String _sql = "SELECT * FROM tsfa_VisitStep_new WHERE FRequired=?";
    // Pooled query with one argument slot, released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (FRequired == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The filter value is bound as text, never spliced into the SQL string, so quotes in the
      // argument cannot change the query.
      _statement.bindString(_argIndex, FRequired);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same by-name index lookup as the other reads; all 27 columns must be present in the result
      // or this throws.
      final int _cursorIndexOfGUIDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "GUIDKEY");
      final int _cursorIndexOfFID = CursorUtil.getColumnIndexOrThrow(_cursor, "FID");
      final int _cursorIndexOfFStepID = CursorUtil.getColumnIndexOrThrow(_cursor, "FStepID");
      final int _cursorIndexOfFRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "FRequired");
      final int _cursorIndexOfFName = CursorUtil.getColumnIndexOrThrow(_cursor, "FName");
      final int _cursorIndexOfFTableName = CursorUtil.getColumnIndexOrThrow(_cursor, "FTableName");
      final int _cursorIndexOfFGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroup");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      final int _cursorIndexOfFRecordID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRecordID");
      final int _cursorIndexOfFPhotoSet = CursorUtil.getColumnIndexOrThrow(_cursor, "FPhotoSet");
      final int _cursorIndexOfFOutPhotoSet = CursorUtil.getColumnIndexOrThrow(_cursor, "FOutPhotoSet");
      final int _cursorIndexOfFCustTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustTypes");
      final int _cursorIndexOfFSummaryLen = CursorUtil.getColumnIndexOrThrow(_cursor, "FSummaryLen");
      final int _cursorIndexOfFIsFaceRecognition = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsFaceRecognition");
      final int _cursorIndexOfFIsFrontCamera = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsFrontCamera");
      final int _cursorIndexOfFCustGradeIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustGradeIDs");
      final int _cursorIndexOfFCustGroupIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustGroupIDs");
      final int _cursorIndexOfFCustTagIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustTagIDs");
      final int _cursorIndexOfFCustDeptIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustDeptIDs");
      final int _cursorIndexOfFCustChannelIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustChannelIDs");
      final int _cursorIndexOfFCustRegionIDs = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustRegionIDs");
      final int _cursorIndexOfFCustStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustStatus");
      final int _cursorIndexOfFUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FUrl");
      final int _cursorIndexOfFEffectiveDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "FEffectiveDuration");
      final int _cursorIndexOfFUploadTempID = CursorUtil.getColumnIndexOrThrow(_cursor, "FUploadTempID");
      final int _cursorIndexOfFBillName = CursorUtil.getColumnIndexOrThrow(_cursor, "FBillName");
      final int _cursorIndexOfFCommitValue = CursorUtil.getColumnIndexOrThrow(_cursor, "FCommitValue");
      // Capacity matches the number of rows returned by the FRequired filter.
      final List<VisitStepBean> _result = new ArrayList<VisitStepBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitStepBean _item;
        _item = new VisitStepBean();
        if (_cursor.isNull(_cursorIndexOfGUIDKEY)) {
          _item.GUIDKEY = null;
        } else {
          _item.GUIDKEY = _cursor.getString(_cursorIndexOfGUIDKEY);
        }
        if (_cursor.isNull(_cursorIndexOfFID)) {
          _item.FID = null;
        } else {
          _item.FID = _cursor.getString(_cursorIndexOfFID);
        }
        final String _tmpFStepID;
        if (_cursor.isNull(_cursorIndexOfFStepID)) {
          _tmpFStepID = null;
        } else {
          _tmpFStepID = _cursor.getString(_cursorIndexOfFStepID);
        }
        _item.setFStepID(_tmpFStepID);
        // FRequired is read back from the row, so every returned bean holds the value that matched
        // the filter.
        final String _tmpFRequired;
        if (_cursor.isNull(_cursorIndexOfFRequired)) {
          _tmpFRequired = null;
        } else {
          _tmpFRequired = _cursor.getString(_cursorIndexOfFRequired);
        }
        _item.setFRequired(_tmpFRequired);
        final String _tmpFName;
        if (_cursor.isNull(_cursorIndexOfFName)) {
          _tmpFName = null;
        } else {
          _tmpFName = _cursor.getString(_cursorIndexOfFName);
        }
        _item.setFName(_tmpFName);
        final String _tmpFTableName;
        if (_cursor.isNull(_cursorIndexOfFTableName)) {
          _tmpFTableName = null;
        } else {
          _tmpFTableName = _cursor.getString(_cursorIndexOfFTableName);
        }
        _item.setFTableName(_tmpFTableName);
        final String _tmpFGroup;
        if (_cursor.isNull(_cursorIndexOfFGroup)) {
          _tmpFGroup = null;
        } else {
          _tmpFGroup = _cursor.getString(_cursorIndexOfFGroup);
        }
        _item.setFGroup(_tmpFGroup);
        final String _tmpFCategory;
        if (_cursor.isNull(_cursorIndexOfFCategory)) {
          _tmpFCategory = null;
        } else {
          _tmpFCategory = _cursor.getString(_cursorIndexOfFCategory);
        }
        _item.setFCategory(_tmpFCategory);
        final String _tmpFRecordID;
        if (_cursor.isNull(_cursorIndexOfFRecordID)) {
          _tmpFRecordID = null;
        } else {
          _tmpFRecordID = _cursor.getString(_cursorIndexOfFRecordID);
        }
        _item.setFRecordID(_tmpFRecordID);
        final String _tmpFPhotoSet;
        if (_cursor.isNull(_cursorIndexOfFPhotoSet)) {
          _tmpFPhotoSet = null;
        } else {
          _tmpFPhotoSet = _cursor.getString(_cursorIndexOfFPhotoSet);
        }
        _item.setFPhotoSet(_tmpFPhotoSet);
        final String _tmpFOutPhotoSet;
        if (_cursor.isNull(_cursorIndexOfFOutPhotoSet)) {
          _tmpFOutPhotoSet = null;
        } else {
          _tmpFOutPhotoSet = _cursor.getString(_cursorIndexOfFOutPhotoSet);
        }
        _item.setFOutPhotoSet(_tmpFOutPhotoSet);
        final String _tmpFCustTypes;
        if (_cursor.isNull(_cursorIndexOfFCustTypes)) {
          _tmpFCustTypes = null;
        } else {
          _tmpFCustTypes = _cursor.getString(_cursorIndexOfFCustTypes);
        }
        _item.setFCustTypes(_tmpFCustTypes);
        final String _tmpFSummaryLen;
        if (_cursor.isNull(_cursorIndexOfFSummaryLen)) {
          _tmpFSummaryLen = null;
        } else {
          _tmpFSummaryLen = _cursor.getString(_cursorIndexOfFSummaryLen);
        }
        _item.setFSummaryLen(_tmpFSummaryLen);
        final String _tmpFIsFaceRecognition;
        if (_cursor.isNull(_cursorIndexOfFIsFaceRecognition)) {
          _tmpFIsFaceRecognition = null;
        } else {
          _tmpFIsFaceRecognition = _cursor.getString(_cursorIndexOfFIsFaceRecognition);
        }
        _item.setFIsFaceRecognition(_tmpFIsFaceRecognition);
        final String _tmpFIsFrontCamera;
        if (_cursor.isNull(_cursorIndexOfFIsFrontCamera)) {
          _tmpFIsFrontCamera = null;
        } else {
          _tmpFIsFrontCamera = _cursor.getString(_cursorIndexOfFIsFrontCamera);
        }
        _item.setFIsFrontCamera(_tmpFIsFrontCamera);
        final String _tmpFCustGradeIDs;
        if (_cursor.isNull(_cursorIndexOfFCustGradeIDs)) {
          _tmpFCustGradeIDs = null;
        } else {
          _tmpFCustGradeIDs = _cursor.getString(_cursorIndexOfFCustGradeIDs);
        }
        _item.setFCustGradeIDs(_tmpFCustGradeIDs);
        final String _tmpFCustGroupIDs;
        if (_cursor.isNull(_cursorIndexOfFCustGroupIDs)) {
          _tmpFCustGroupIDs = null;
        } else {
          _tmpFCustGroupIDs = _cursor.getString(_cursorIndexOfFCustGroupIDs);
        }
        _item.setFCustGroupIDs(_tmpFCustGroupIDs);
        final String _tmpFCustTagIDs;
        if (_cursor.isNull(_cursorIndexOfFCustTagIDs)) {
          _tmpFCustTagIDs = null;
        } else {
          _tmpFCustTagIDs = _cursor.getString(_cursorIndexOfFCustTagIDs);
        }
        _item.setFCustTagIDs(_tmpFCustTagIDs);
        final String _tmpFCustDeptIDs;
        if (_cursor.isNull(_cursorIndexOfFCustDeptIDs)) {
          _tmpFCustDeptIDs = null;
        } else {
          _tmpFCustDeptIDs = _cursor.getString(_cursorIndexOfFCustDeptIDs);
        }
        _item.setFCustDeptIDs(_tmpFCustDeptIDs);
        final String _tmpFCustChannelIDs;
        if (_cursor.isNull(_cursorIndexOfFCustChannelIDs)) {
          _tmpFCustChannelIDs = null;
        } else {
          _tmpFCustChannelIDs = _cursor.getString(_cursorIndexOfFCustChannelIDs);
        }
        _item.setFCustChannelIDs(_tmpFCustChannelIDs);
        final String _tmpFCustRegionIDs;
        if (_cursor.isNull(_cursorIndexOfFCustRegionIDs)) {
          _tmpFCustRegionIDs = null;
        } else {
          _tmpFCustRegionIDs = _cursor.getString(_cursorIndexOfFCustRegionIDs);
        }
        _item.setFCustRegionIDs(_tmpFCustRegionIDs);
        final String _tmpFCustStatus;
        if (_cursor.isNull(_cursorIndexOfFCustStatus)) {
          _tmpFCustStatus = null;
        } else {
          _tmpFCustStatus = _cursor.getString(_cursorIndexOfFCustStatus);
        }
        _item.setFCustStatus(_tmpFCustStatus);
        final String _tmpFUrl;
        if (_cursor.isNull(_cursorIndexOfFUrl)) {
          _tmpFUrl = null;
        } else {
          _tmpFUrl = _cursor.getString(_cursorIndexOfFUrl);
        }
        _item.setFUrl(_tmpFUrl);
        final String _tmpFEffectiveDuration;
        if (_cursor.isNull(_cursorIndexOfFEffectiveDuration)) {
          _tmpFEffectiveDuration = null;
        } else {
          _tmpFEffectiveDuration = _cursor.getString(_cursorIndexOfFEffectiveDuration);
        }
        _item.setFEffectiveDuration(_tmpFEffectiveDuration);
        final String _tmpFUploadTempID;
        if (_cursor.isNull(_cursorIndexOfFUploadTempID)) {
          _tmpFUploadTempID = null;
        } else {
          _tmpFUploadTempID = _cursor.getString(_cursorIndexOfFUploadTempID);
        }
        _item.setFUploadTempID(_tmpFUploadTempID);
        final String _tmpFBillName;
        if (_cursor.isNull(_cursorIndexOfFBillName)) {
          _tmpFBillName = null;
        } else {
          _tmpFBillName = _cursor.getString(_cursorIndexOfFBillName);
        }
        _item.setFBillName(_tmpFBillName);
        final String _tmpFCommitValue;
        if (_cursor.isNull(_cursorIndexOfFCommitValue)) {
          _tmpFCommitValue = null;
        } else {
          _tmpFCommitValue = _cursor.getString(_cursorIndexOfFCommitValue);
        }
        _item.setFCommitValue(_tmpFCommitValue);
        // Rows are collected in cursor order; the caller receives them only after the whole cursor
        // has been read.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Releasing here returns the query object to Room's pool; the cursor is closed first, while
      // the statement is still held.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that no type converters are needed, which fits the mapping above: every column is
   * bound with bindString or bindNull and read back with getString.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
