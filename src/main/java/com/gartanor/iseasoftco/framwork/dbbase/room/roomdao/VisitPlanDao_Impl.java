/*
 * Stores and reads VisitPlanBean rows in the tsfa_VisitPlan table through a Room database,
 * implementing VisitPlanDao. The constructor builds one insertion adapter, one deletion adapter,
 * one update adapter and four shared DELETE statements against the same RoomDatabase, and the
 * write methods reuse them inside their own transactions. The read methods each build a pooled
 * RoomSQLiteQuery per call, bind their arguments by position, run it through DBUtil.query and copy
 * each cursor row into a new bean, or into a single int or boolean for the count queries. Most
 * reads filter on a FUserId pattern plus an exact SaveDate; the names containing CarSales add a
 * second id pattern joined by OR. Each read closes its cursor and releases its query in a finally
 * block, so a failed mapping still returns the pooled objects.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The unchecked and deprecation warnings are silenced for the whole class because it uses raw
 * library adapter types and Room helper calls that carry deprecation marks. An instance holds no
 * per-call state apart from the reusable statements, so one DAO can serve many calls in turn. The
 * shared statements are acquired and released one call at a time, which keeps their bound
 * arguments from leaking into the next use.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitPlanDao_Impl implements VisitPlanDao {
  // Database that all adapters, shared statements and queries in this class are built on. Each
  // write method begins and ends its transaction on this object, and each read passes it to
  // DBUtil.query, so every operation goes to the same connection pool.
  private final RoomDatabase __db;

  // Writes all 39 mapped columns of a bean with INSERT OR REPLACE. addList, addBean and insertData
  // all go through this one adapter, so a change to the column list or the bind order affects all
  // three at once.
  private final EntityInsertionAdapter<VisitPlanBean> __insertionAdapterOfVisitPlanBean;

  // Deletes the single row matched by a bean's FUserId value. No other field of the bean is read,
  // so a bean that is only partly filled still deletes the matching row as long as its FUserId is
  // set.
  private final EntityDeletionOrUpdateAdapter<VisitPlanBean> __deletionAdapterOfVisitPlanBean;

  // Rewrites every mapped column of the row whose FUserId equals the bean's FUserId. Both
  // updateData overloads share it: the single-bean form calls handle and the list form calls
  // handleMultiple.
  private final EntityDeletionOrUpdateAdapter<VisitPlanBean> __updateAdapterOfVisitPlanBean;

  // Fixed statement that empties the table. It takes no arguments, so the same compiled statement
  // can be reused on each call without any rebinding.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Statement that deletes rows of one DataType. Its one argument is bound on every call to
  // deleteAllType before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllType;

  // Statement that removes every row whose DataType is not 1. It has no arguments, so
  // deleteDataFromNet only acquires, runs and releases it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDataFromNet;

  // Statement that keeps only the rows carrying one SaveDate and deletes all others.
  // deleteNoSameData binds that date before running it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteNoSameData;

  // Creates the seven reusable statement holders against the given database. Each anonymous
  // subclass only supplies SQL text through createQuery, plus a bind method for the entity
  // adapters. The library calls createQuery when it needs the compiled statement, so building the
  // DAO runs no SQL against the database.
  public VisitPlanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous insertion adapter pairs the INSERT text with a bind method that fills the
    // placeholders from one bean at a time. When the adapter is given a list, it reuses the same
    // compiled statement for each element in list order.
    this.__insertionAdapterOfVisitPlanBean = new EntityInsertionAdapter<VisitPlanBean>(__db) {
      @Override
      public String createQuery() {
        // Column list and placeholder list both hold 39 entries, and bind fills positions 1 to 39
        // in exactly this column order, so adding, removing or reordering a column means changing
        // both this text and bind together. OR REPLACE means that when an inserted row collides on
        // a unique key, SQLite removes the old row and stores the new one instead of failing. A
        // repeated insert of the same plan therefore overwrites the earlier copy rather than
        // adding a duplicate or throwing.
        return "INSERT OR REPLACE INTO `tsfa_VisitPlan` (`FUserCode`,`FContactMan`,`FTelPhone`,`FLng`,`FLat`,`FUserId`,`FRealName`,`FAddress`,`FStatus`,`FGradeId`,`FGradeName`,`FGuid`,`SaveDate`,`FCategory`,`FlastVisitDateTime`,`FDefaultStockName`,`FDefaultStockID`,`FIsOrder`,`FIsEnable`,`FCustType`,`FParentID`,`FParentName`,`Tags`,`FRegionID`,`FGroupID`,`FDeptID`,`FGradeIDTemp`,`FChannelID`,`FDistance`,`FDeadlineDay`,`FEndDate`,`FSaleOrderUrl`,`FColor`,`FSalesmanID`,`FDeptFullName`,`FSalesmanName`,`FDoorPhoto`,`FSort`,`DataType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholder n with the n-th column's value. Each String getter is tested for null
      // first: a null field is stored as SQL NULL through bindNull, and any other value is bound
      // as text. Position 1 is FUserCode and position 39 is DataType, matching the order in
      // createQuery above.
      @Override
      public void bind(SupportSQLiteStatement stmt, VisitPlanBean value) {
        // Null test comes before binding because bindString does not take a null value. The same
        // test-then-bind pattern repeats for each of the 39 columns that follow.
        if (value.getFUserCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFUserCode());
        }
        if (value.getFContactMan() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFContactMan());
        }
        if (value.getFTelPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFTelPhone());
        }
        if (value.getFLng() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFLng());
        }
        if (value.getFLat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFLat());
        }
        // FUserId lands at position 6 of the insert. The delete and update adapters use this same
        // column in their WHERE clause, so it acts as the row's key for those operations.
        if (value.getFUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFUserId());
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
        if (value.getFStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFStatus());
        }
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
        // SaveDate is stored as plain text. Most of the read queries below select it with exact
        // equality, so the caller has to store and query it in one identical format for a row to
        // be found again.
        if (value.getSaveDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSaveDate());
        }
        if (value.getFCategory() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFCategory());
        }
        if (value.getFlastVisitDateTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlastVisitDateTime());
        }
        if (value.getFDefaultStockName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFDefaultStockName());
        }
        if (value.getFDefaultStockID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFDefaultStockID());
        }
        if (value.getFIsOrder() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFIsOrder());
        }
        if (value.getFIsEnable() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFIsEnable());
        }
        if (value.getFCustType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFCustType());
        }
        if (value.getFParentID() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFParentID());
        }
        if (value.getFParentName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFParentName());
        }
        if (value.getTags() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTags());
        }
        if (value.getFRegionID() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFRegionID());
        }
        if (value.getFGroupID() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFGroupID());
        }
        if (value.getFDeptID() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFDeptID());
        }
        // getFGradeID, with a capital D, feeds column 27, FGradeIDTemp. This is a separate
        // property from getFGradeId at position 10, which feeds column FGradeId. The two names
        // differ only in case, so they must not be swapped when editing the binds.
        if (value.getFGradeID() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFGradeID());
        }
        if (value.getFChannelID() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFChannelID());
        }
        if (value.getFDistance() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFDistance());
        }
        if (value.getFDeadlineDay() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFDeadlineDay());
        }
        if (value.getFEndDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFEndDate());
        }
        if (value.getFSaleOrderUrl() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFSaleOrderUrl());
        }
        if (value.getFColor() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFColor());
        }
        if (value.getFSalesmanID() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFSalesmanID());
        }
        if (value.getFDeptFullName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFDeptFullName());
        }
        if (value.getFSalesmanName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFSalesmanName());
        }
        if (value.getFDoorPhoto() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFDoorPhoto());
        }
        // FSort is the only numeric column. The Long is unboxed into bindLong, so the null check
        // here is what prevents a NullPointerException when the bean has no sort value.
        if (value.getFSort() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getFSort());
        }
        // DataType is bound as text here, while the count queries below bind a DataType argument
        // as a long and several WHERE clauses compare it with the number 1. How these values
        // compare then depends on the column's declared type, which this class does not set.
        if (value.getDataType() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDataType());
        }
      }
    };
    // The deletion adapter binds only one value. Its handle call returns how many rows were
    // removed, but deleteData discards that count.
    this.__deletionAdapterOfVisitPlanBean = new EntityDeletionOrUpdateAdapter<VisitPlanBean>(__db) {
      @Override
      public String createQuery() {
        // Matches on FUserId alone. If the bean's FUserId is null, bindNull makes the condition
        // FUserId = NULL, which is never true in SQL, so no row is deleted and no error is raised.
        return "DELETE FROM `tsfa_VisitPlan` WHERE `FUserId` = ?";
      }

      // Position 1 is the only placeholder, so only the bean's FUserId is ever read here.
      @Override
      public void bind(SupportSQLiteStatement stmt, VisitPlanBean value) {
        if (value.getFUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFUserId());
        }
      }
    };
    // The update adapter's bind method fills 40 positions. The first 39 follow the insert order,
    // and the 40th repeats FUserId for the WHERE clause.
    this.__updateAdapterOfVisitPlanBean = new EntityDeletionOrUpdateAdapter<VisitPlanBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation cancel this statement and throw. The exception
        // skips setTransactionSuccessful in the calling method, so the surrounding transaction
        // rolls back. FUserId appears in the SET list and again in the WHERE clause, both filled
        // from the same getter. As a result this update cannot change a row's FUserId: it always
        // targets the row that already has the bean's current FUserId.
        return "UPDATE OR ABORT `tsfa_VisitPlan` SET `FUserCode` = ?,`FContactMan` = ?,`FTelPhone` = ?,`FLng` = ?,`FLat` = ?,`FUserId` = ?,`FRealName` = ?,`FAddress` = ?,`FStatus` = ?,`FGradeId` = ?,`FGradeName` = ?,`FGuid` = ?,`SaveDate` = ?,`FCategory` = ?,`FlastVisitDateTime` = ?,`FDefaultStockName` = ?,`FDefaultStockID` = ?,`FIsOrder` = ?,`FIsEnable` = ?,`FCustType` = ?,`FParentID` = ?,`FParentName` = ?,`Tags` = ?,`FRegionID` = ?,`FGroupID` = ?,`FDeptID` = ?,`FGradeIDTemp` = ?,`FChannelID` = ?,`FDistance` = ?,`FDeadlineDay` = ?,`FEndDate` = ?,`FSaleOrderUrl` = ?,`FColor` = ?,`FSalesmanID` = ?,`FDeptFullName` = ?,`FSalesmanName` = ?,`FDoorPhoto` = ?,`FSort` = ?,`DataType` = ? WHERE `FUserId` = ?";
      }

      // Positions 1 to 39 mirror the insertion bind one for one, and position 40 carries the key.
      // A bean whose FUserId matches no stored row changes nothing, and no new row is inserted in
      // its place.
      @Override
      public void bind(SupportSQLiteStatement stmt, VisitPlanBean value) {
        if (value.getFUserCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFUserCode());
        }
        if (value.getFContactMan() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFContactMan());
        }
        if (value.getFTelPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFTelPhone());
        }
        if (value.getFLng() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFLng());
        }
        if (value.getFLat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFLat());
        }
        if (value.getFUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFUserId());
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
        if (value.getFStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFStatus());
        }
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
        if (value.getSaveDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSaveDate());
        }
        if (value.getFCategory() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFCategory());
        }
        if (value.getFlastVisitDateTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlastVisitDateTime());
        }
        if (value.getFDefaultStockName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFDefaultStockName());
        }
        if (value.getFDefaultStockID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFDefaultStockID());
        }
        if (value.getFIsOrder() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFIsOrder());
        }
        if (value.getFIsEnable() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFIsEnable());
        }
        if (value.getFCustType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFCustType());
        }
        if (value.getFParentID() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFParentID());
        }
        if (value.getFParentName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFParentName());
        }
        if (value.getTags() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTags());
        }
        if (value.getFRegionID() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFRegionID());
        }
        if (value.getFGroupID() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFGroupID());
        }
        if (value.getFDeptID() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFDeptID());
        }
        // Same case-sensitive split as in the insert: getFGradeID fills position 27, FGradeIDTemp,
        // while getFGradeId filled position 10, FGradeId.
        if (value.getFGradeID() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFGradeID());
        }
        if (value.getFChannelID() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFChannelID());
        }
        if (value.getFDistance() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFDistance());
        }
        if (value.getFDeadlineDay() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFDeadlineDay());
        }
        if (value.getFEndDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFEndDate());
        }
        if (value.getFSaleOrderUrl() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFSaleOrderUrl());
        }
        if (value.getFColor() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFColor());
        }
        if (value.getFSalesmanID() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFSalesmanID());
        }
        if (value.getFDeptFullName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFDeptFullName());
        }
        if (value.getFSalesmanName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFSalesmanName());
        }
        if (value.getFDoorPhoto() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFDoorPhoto());
        }
        // The null check before unboxing matters here too. A bean with a null FSort stores NULL
        // instead of failing with a NullPointerException.
        if (value.getFSort() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getFSort());
        }
        if (value.getDataType() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDataType());
        }
        // Second binding of FUserId, at position 40. This is the value the WHERE clause compares
        // against, while position 6 only rewrites the column with the same value.
        if (value.getFUserId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFUserId());
        }
      }
    };
    // The statement is held for the life of the DAO. deleteAll acquires it, runs it and releases
    // it on every call instead of compiling a new statement each time.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tsfa_VisitPlan";
        return _query;
      }
    };
    // One placeholder for the DataType text. deleteAllType binds it on each call before running.
    this.__preparedStmtOfDeleteAllType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tsfa_VisitPlan WHERE DataType=?";
        return _query;
      }
    };
    // The comparison with the literal 1 is fixed in the SQL text. Rows whose DataType is NULL are
    // kept, because NULL != 1 is not true in SQL.
    this.__preparedStmtOfDeleteDataFromNet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tsfa_VisitPlan WHERE DataType!=1";
        return _query;
      }
    };
    // Deletes rows whose SaveDate differs from the bound value, so only one date's rows survive.
    // Rows with a NULL SaveDate are kept, because NULL != value is not true in SQL.
    this.__preparedStmtOfDeleteNoSameData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tsfa_VisitPlan WHERE SaveDate!=?";
        return _query;
      }
    };
  }

  // Inserts every bean of the list inside one transaction, so either all rows are written or, if
  // any insert throws, none of them are. An empty list opens and commits a transaction that
  // changes nothing.
  @Override
  public void addList(List<VisitPlanBean> lists) {
    // Runs before any work so that a misuse fails at once, without first opening a transaction.
    // Room uses this check to reject a blocking DAO call made while a coroutine-based transaction
    // is suspended on the same thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each bean goes through the shared INSERT OR REPLACE statement. A bean that collides on a
      // unique key replaces the earlier row rather than being skipped.
      __insertionAdapterOfVisitPlanBean.insert(lists);
      // Reached only if every insert returned normally. If an insert throws, this line is skipped
      // and endTransaction below rolls back all rows written so far in this call.
      __db.setTransactionSuccessful();
    } finally {
      // In the finally block so the transaction is always closed. It commits when
      // setTransactionSuccessful was called and rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Writes one bean with INSERT OR REPLACE inside its own transaction. A row with the same key is
  // overwritten instead of causing a failure.
  @Override
  public void addBean(VisitPlanBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisitPlanBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the same adapter and the same transaction steps as addBean. Both methods therefore have
  // identical effects for the same bean.
  @Override
  public void insertData(VisitPlanBean tll) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisitPlanBean.insert(tll);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose FUserId equals the bean's FUserId. When no row matches, handle affects
  // zero rows and the transaction still commits without error.
  @Override
  public void deleteData(VisitPlanBean tll) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the bean into the shared DELETE statement and returns the number of rows
      // removed. That count is not passed back to the caller.
      __deletionAdapterOfVisitPlanBean.handle(tll);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites all columns of the row keyed by the bean's FUserId. If that row does not exist,
  // nothing is written; use one of the insert methods to create rows.
  @Override
  public void updateData(VisitPlanBean tll) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure throws under OR ABORT. The exception skips the next line, so
      // endTransaction rolls the change back.
      __updateAdapterOfVisitPlanBean.handle(tll);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates every bean of the list inside one transaction. If one update aborts, the updates
  // already applied earlier in the same call are rolled back as well.
  @Override
  public void updateData(List<VisitPlanBean> lists) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple applies the update statement to each element in turn, in list order,
      // reusing the same compiled statement.
      __updateAdapterOfVisitPlanBean.handleMultiple(lists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties tsfa_VisitPlan in one statement. The shared statement is acquired before the
  // transaction opens and released only after it closes, in the finally block.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but deleteAll does not use that
      // count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so that the statement is handed back only once the
      // transaction has finished, whether it committed or rolled back.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes the rows whose DataType equals the argument. Example: with rows typed "1", "1" and
  // "2", deleteAllType("1") removes the first two and keeps the third. A null argument binds NULL,
  // and since DataType = NULL is never true, nothing is deleted.
  @Override
  public void deleteAllType(String dataType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllType.acquire();
    // Binding happens before beginTransaction. The acquired statement belongs to this call until
    // it is released in the finally block below.
    int _argIndex = 1;
    if (dataType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dataType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllType.release(_stmt);
    }
  }

  // Deletes every row whose DataType is anything but 1, keeping the rows of type 1 and rows with a
  // NULL DataType. Example: rows typed 1, 2 and NULL become the rows typed 1 and NULL.
  @Override
  public void deleteDataFromNet() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDataFromNet.acquire();
    __db.beginTransaction();
    try {
      // No arguments are bound, because the condition is fixed in the SQL text. The shared
      // statement is run exactly as compiled.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDataFromNet.release(_stmt);
    }
  }

  // Keeps only the rows saved under the given date and removes the rest. Example: with SaveDate
  // values "A", "A" and "B", deleteNoSameData("A") leaves the two "A" rows. A null argument
  // deletes nothing, because SaveDate != NULL is never true in SQL.
  @Override
  public void deleteNoSameData(String saveData) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNoSameData.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction starts, so a binding problem surfaces before
    // any database write begins.
    if (saveData == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, saveData);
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

  // Returns all rows of one date whose FUserId matches the pattern, sorted for display. It returns
  // an empty list, never null, when no row matches.
  @Override
  public List<VisitPlanBean> selectDatas(String userId, String saveDate) {
    // LIKE treats % and _ in userId as wildcards, and without them it matches the whole value,
    // ignoring ASCII letter case in SQLite. SaveDate must match exactly. Rows are sorted by
    // FStatus ascending, then DataType descending, then FSort descending. SQLite orders NULL below
    // every other value, so a NULL FStatus comes first and a NULL FSort comes last within its
    // group.
    final String _sql = "SELECT * FROM tsfa_VisitPlan WHERE FUserId LIKE ? AND SaveDate=? ORDER BY FStatus ASC,DataType DESC,FSort DESC";
    // Takes a pooled query object sized for exactly two arguments. The count must match the number
    // of placeholders in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userId binds NULL, and FUserId LIKE NULL is never true, so the query returns an empty
    // list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The index is reset by hand because each placeholder is filled in its own block, in the same
    // order as the question marks in the SQL text.
    _argIndex = 2;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    // The check runs after binding but before the query, so a call from inside a suspended
    // coroutine transaction fails before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor as returned by the database instead of copying it, and null supplies
    // no cancellation signal, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, and each row is then read by
      // position. getColumnIndexOrThrow throws if a column is missing, so a table whose schema no
      // longer has these names fails here instead of producing partly filled beans.
      final int _cursorIndexOfFUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserCode");
      final int _cursorIndexOfFContactMan = CursorUtil.getColumnIndexOrThrow(_cursor, "FContactMan");
      final int _cursorIndexOfFTelPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "FTelPhone");
      final int _cursorIndexOfFLng = CursorUtil.getColumnIndexOrThrow(_cursor, "FLng");
      final int _cursorIndexOfFLat = CursorUtil.getColumnIndexOrThrow(_cursor, "FLat");
      final int _cursorIndexOfFUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserId");
      final int _cursorIndexOfFRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRealName");
      final int _cursorIndexOfFAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "FAddress");
      final int _cursorIndexOfFStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FStatus");
      final int _cursorIndexOfFGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeId");
      final int _cursorIndexOfFGradeName = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeName");
      final int _cursorIndexOfFGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "FGuid");
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SaveDate");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      final int _cursorIndexOfFlastVisitDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "FlastVisitDateTime");
      final int _cursorIndexOfFDefaultStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "FDefaultStockName");
      final int _cursorIndexOfFDefaultStockID = CursorUtil.getColumnIndexOrThrow(_cursor, "FDefaultStockID");
      final int _cursorIndexOfFIsOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsOrder");
      final int _cursorIndexOfFIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsEnable");
      final int _cursorIndexOfFCustType = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustType");
      final int _cursorIndexOfFParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentID");
      final int _cursorIndexOfFParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentName");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
      final int _cursorIndexOfFRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionID");
      final int _cursorIndexOfFGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupID");
      final int _cursorIndexOfFDeptID = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeptID");
      // Column FGradeIDTemp is read into the FGradeID property, the reverse of the insert, which
      // writes getFGradeID into FGradeIDTemp. The separate FGradeId column is read on its own a
      // few lines above.
      final int _cursorIndexOfFGradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeIDTemp");
      final int _cursorIndexOfFChannelID = CursorUtil.getColumnIndexOrThrow(_cursor, "FChannelID");
      final int _cursorIndexOfFDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "FDistance");
      final int _cursorIndexOfFDeadlineDay = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeadlineDay");
      final int _cursorIndexOfFEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FEndDate");
      final int _cursorIndexOfFSaleOrderUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FSaleOrderUrl");
      final int _cursorIndexOfFColor = CursorUtil.getColumnIndexOrThrow(_cursor, "FColor");
      final int _cursorIndexOfFSalesmanID = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalesmanID");
      final int _cursorIndexOfFDeptFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeptFullName");
      final int _cursorIndexOfFSalesmanName = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalesmanName");
      final int _cursorIndexOfFDoorPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "FDoorPhoto");
      final int _cursorIndexOfFSort = CursorUtil.getColumnIndexOrThrow(_cursor, "FSort");
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "DataType");
      // The list is sized to the cursor's row count up front, so it does not need to grow while
      // rows are added.
      final List<VisitPlanBean> _result = new ArrayList<VisitPlanBean>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits every row in query order and
      // ends at once when the cursor is empty.
      while(_cursor.moveToNext()) {
        final VisitPlanBean _item;
        // A fresh bean is created per row and filled through its setters. No bean is shared
        // between rows of the result.
        _item = new VisitPlanBean();
        final String _tmpFUserCode;
        // Each column is tested with isNull before it is read. SQL NULL therefore becomes a Java
        // null explicitly rather than depending on the cursor's getString behaviour for NULL.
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
        final String _tmpFUserId;
        if (_cursor.isNull(_cursorIndexOfFUserId)) {
          _tmpFUserId = null;
        } else {
          _tmpFUserId = _cursor.getString(_cursorIndexOfFUserId);
        }
        _item.setFUserId(_tmpFUserId);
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
        final String _tmpFStatus;
        if (_cursor.isNull(_cursorIndexOfFStatus)) {
          _tmpFStatus = null;
        } else {
          _tmpFStatus = _cursor.getString(_cursorIndexOfFStatus);
        }
        _item.setFStatus(_tmpFStatus);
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
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _item.setSaveDate(_tmpSaveDate);
        final String _tmpFCategory;
        if (_cursor.isNull(_cursorIndexOfFCategory)) {
          _tmpFCategory = null;
        } else {
          _tmpFCategory = _cursor.getString(_cursorIndexOfFCategory);
        }
        _item.setFCategory(_tmpFCategory);
        final String _tmpFlastVisitDateTime;
        if (_cursor.isNull(_cursorIndexOfFlastVisitDateTime)) {
          _tmpFlastVisitDateTime = null;
        } else {
          _tmpFlastVisitDateTime = _cursor.getString(_cursorIndexOfFlastVisitDateTime);
        }
        _item.setFlastVisitDateTime(_tmpFlastVisitDateTime);
        final String _tmpFDefaultStockName;
        if (_cursor.isNull(_cursorIndexOfFDefaultStockName)) {
          _tmpFDefaultStockName = null;
        } else {
          _tmpFDefaultStockName = _cursor.getString(_cursorIndexOfFDefaultStockName);
        }
        _item.setFDefaultStockName(_tmpFDefaultStockName);
        final String _tmpFDefaultStockID;
        if (_cursor.isNull(_cursorIndexOfFDefaultStockID)) {
          _tmpFDefaultStockID = null;
        } else {
          _tmpFDefaultStockID = _cursor.getString(_cursorIndexOfFDefaultStockID);
        }
        _item.setFDefaultStockID(_tmpFDefaultStockID);
        final String _tmpFIsOrder;
        if (_cursor.isNull(_cursorIndexOfFIsOrder)) {
          _tmpFIsOrder = null;
        } else {
          _tmpFIsOrder = _cursor.getString(_cursorIndexOfFIsOrder);
        }
        _item.setFIsOrder(_tmpFIsOrder);
        final String _tmpFIsEnable;
        if (_cursor.isNull(_cursorIndexOfFIsEnable)) {
          _tmpFIsEnable = null;
        } else {
          _tmpFIsEnable = _cursor.getString(_cursorIndexOfFIsEnable);
        }
        _item.setFIsEnable(_tmpFIsEnable);
        final String _tmpFCustType;
        if (_cursor.isNull(_cursorIndexOfFCustType)) {
          _tmpFCustType = null;
        } else {
          _tmpFCustType = _cursor.getString(_cursorIndexOfFCustType);
        }
        _item.setFCustType(_tmpFCustType);
        final String _tmpFParentID;
        if (_cursor.isNull(_cursorIndexOfFParentID)) {
          _tmpFParentID = null;
        } else {
          _tmpFParentID = _cursor.getString(_cursorIndexOfFParentID);
        }
        _item.setFParentID(_tmpFParentID);
        final String _tmpFParentName;
        if (_cursor.isNull(_cursorIndexOfFParentName)) {
          _tmpFParentName = null;
        } else {
          _tmpFParentName = _cursor.getString(_cursorIndexOfFParentName);
        }
        _item.setFParentName(_tmpFParentName);
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item.setTags(_tmpTags);
        final String _tmpFRegionID;
        if (_cursor.isNull(_cursorIndexOfFRegionID)) {
          _tmpFRegionID = null;
        } else {
          _tmpFRegionID = _cursor.getString(_cursorIndexOfFRegionID);
        }
        _item.setFRegionID(_tmpFRegionID);
        final String _tmpFGroupID;
        if (_cursor.isNull(_cursorIndexOfFGroupID)) {
          _tmpFGroupID = null;
        } else {
          _tmpFGroupID = _cursor.getString(_cursorIndexOfFGroupID);
        }
        _item.setFGroupID(_tmpFGroupID);
        final String _tmpFDeptID;
        if (_cursor.isNull(_cursorIndexOfFDeptID)) {
          _tmpFDeptID = null;
        } else {
          _tmpFDeptID = _cursor.getString(_cursorIndexOfFDeptID);
        }
        _item.setFDeptID(_tmpFDeptID);
        final String _tmpFGradeID;
        if (_cursor.isNull(_cursorIndexOfFGradeID)) {
          _tmpFGradeID = null;
        } else {
          _tmpFGradeID = _cursor.getString(_cursorIndexOfFGradeID);
        }
        _item.setFGradeID(_tmpFGradeID);
        final String _tmpFChannelID;
        if (_cursor.isNull(_cursorIndexOfFChannelID)) {
          _tmpFChannelID = null;
        } else {
          _tmpFChannelID = _cursor.getString(_cursorIndexOfFChannelID);
        }
        _item.setFChannelID(_tmpFChannelID);
        final String _tmpFDistance;
        if (_cursor.isNull(_cursorIndexOfFDistance)) {
          _tmpFDistance = null;
        } else {
          _tmpFDistance = _cursor.getString(_cursorIndexOfFDistance);
        }
        _item.setFDistance(_tmpFDistance);
        final String _tmpFDeadlineDay;
        if (_cursor.isNull(_cursorIndexOfFDeadlineDay)) {
          _tmpFDeadlineDay = null;
        } else {
          _tmpFDeadlineDay = _cursor.getString(_cursorIndexOfFDeadlineDay);
        }
        _item.setFDeadlineDay(_tmpFDeadlineDay);
        final String _tmpFEndDate;
        if (_cursor.isNull(_cursorIndexOfFEndDate)) {
          _tmpFEndDate = null;
        } else {
          _tmpFEndDate = _cursor.getString(_cursorIndexOfFEndDate);
        }
        _item.setFEndDate(_tmpFEndDate);
        final String _tmpFSaleOrderUrl;
        if (_cursor.isNull(_cursorIndexOfFSaleOrderUrl)) {
          _tmpFSaleOrderUrl = null;
        } else {
          _tmpFSaleOrderUrl = _cursor.getString(_cursorIndexOfFSaleOrderUrl);
        }
        _item.setFSaleOrderUrl(_tmpFSaleOrderUrl);
        final String _tmpFColor;
        if (_cursor.isNull(_cursorIndexOfFColor)) {
          _tmpFColor = null;
        } else {
          _tmpFColor = _cursor.getString(_cursorIndexOfFColor);
        }
        _item.setFColor(_tmpFColor);
        final String _tmpFSalesmanID;
        if (_cursor.isNull(_cursorIndexOfFSalesmanID)) {
          _tmpFSalesmanID = null;
        } else {
          _tmpFSalesmanID = _cursor.getString(_cursorIndexOfFSalesmanID);
        }
        _item.setFSalesmanID(_tmpFSalesmanID);
        final String _tmpFDeptFullName;
        if (_cursor.isNull(_cursorIndexOfFDeptFullName)) {
          _tmpFDeptFullName = null;
        } else {
          _tmpFDeptFullName = _cursor.getString(_cursorIndexOfFDeptFullName);
        }
        _item.setFDeptFullName(_tmpFDeptFullName);
        final String _tmpFSalesmanName;
        if (_cursor.isNull(_cursorIndexOfFSalesmanName)) {
          _tmpFSalesmanName = null;
        } else {
          _tmpFSalesmanName = _cursor.getString(_cursorIndexOfFSalesmanName);
        }
        _item.setFSalesmanName(_tmpFSalesmanName);
        final String _tmpFDoorPhoto;
        if (_cursor.isNull(_cursorIndexOfFDoorPhoto)) {
          _tmpFDoorPhoto = null;
        } else {
          _tmpFDoorPhoto = _cursor.getString(_cursorIndexOfFDoorPhoto);
        }
        _item.setFDoorPhoto(_tmpFDoorPhoto);
        // FSort is read as a Long so that a NULL column stays null. The isNull test keeps getLong
        // from being called on NULL, whose result for NULL the cursor leaves to its
        // implementation.
        final Long _tmpFSort;
        if (_cursor.isNull(_cursorIndexOfFSort)) {
          _tmpFSort = null;
        } else {
          _tmpFSort = _cursor.getLong(_cursorIndexOfFSort);
        }
        _item.setFSort(_tmpFSort);
        final String _tmpDataType;
        if (_cursor.isNull(_cursorIndexOfDataType)) {
          _tmpDataType = null;
        } else {
          _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
        }
        _item.setDataType(_tmpDataType);
        // Rows are appended in cursor order, which keeps the ORDER BY from the SQL.
        _result.add(_item);
      }
      // Returned from inside try, so the finally block still runs before the caller receives the
      // list.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even when a column
      // lookup throws. release returns the RoomSQLiteQuery to the pool for reuse by later queries.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one bean for the id pattern and date, or null when no row matches. The SQL has no
  // ORDER BY, so when several rows match, which one comes back is left to the database.
  @Override
  public VisitPlanBean selectData(String userId, String saveDate) {
    // Same filter as selectDatas but without sorting. Only the first row of the result is mapped.
    final String _sql = "SELECT * FROM tsfa_VisitPlan WHERE FUserId LIKE ? AND SaveDate=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    // Same misuse check as in the list queries, done before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserCode");
      final int _cursorIndexOfFContactMan = CursorUtil.getColumnIndexOrThrow(_cursor, "FContactMan");
      final int _cursorIndexOfFTelPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "FTelPhone");
      final int _cursorIndexOfFLng = CursorUtil.getColumnIndexOrThrow(_cursor, "FLng");
      final int _cursorIndexOfFLat = CursorUtil.getColumnIndexOrThrow(_cursor, "FLat");
      final int _cursorIndexOfFUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserId");
      final int _cursorIndexOfFRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRealName");
      final int _cursorIndexOfFAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "FAddress");
      final int _cursorIndexOfFStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FStatus");
      final int _cursorIndexOfFGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeId");
      final int _cursorIndexOfFGradeName = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeName");
      final int _cursorIndexOfFGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "FGuid");
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SaveDate");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      final int _cursorIndexOfFlastVisitDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "FlastVisitDateTime");
      final int _cursorIndexOfFDefaultStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "FDefaultStockName");
      final int _cursorIndexOfFDefaultStockID = CursorUtil.getColumnIndexOrThrow(_cursor, "FDefaultStockID");
      final int _cursorIndexOfFIsOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsOrder");
      final int _cursorIndexOfFIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsEnable");
      final int _cursorIndexOfFCustType = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustType");
      final int _cursorIndexOfFParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentID");
      final int _cursorIndexOfFParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentName");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
      final int _cursorIndexOfFRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionID");
      final int _cursorIndexOfFGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupID");
      final int _cursorIndexOfFDeptID = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeptID");
      final int _cursorIndexOfFGradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeIDTemp");
      final int _cursorIndexOfFChannelID = CursorUtil.getColumnIndexOrThrow(_cursor, "FChannelID");
      final int _cursorIndexOfFDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "FDistance");
      final int _cursorIndexOfFDeadlineDay = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeadlineDay");
      final int _cursorIndexOfFEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FEndDate");
      final int _cursorIndexOfFSaleOrderUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FSaleOrderUrl");
      final int _cursorIndexOfFColor = CursorUtil.getColumnIndexOrThrow(_cursor, "FColor");
      final int _cursorIndexOfFSalesmanID = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalesmanID");
      final int _cursorIndexOfFDeptFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeptFullName");
      final int _cursorIndexOfFSalesmanName = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalesmanName");
      final int _cursorIndexOfFDoorPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "FDoorPhoto");
      final int _cursorIndexOfFSort = CursorUtil.getColumnIndexOrThrow(_cursor, "FSort");
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "DataType");
      final VisitPlanBean _result;
      // moveToFirst returns false on an empty cursor. In that case the else branch yields null
      // instead of an empty bean.
      if(_cursor.moveToFirst()) {
        // The bean is created only after a row is known to exist, and every mapped property is
        // then filled from that single row.
        _result = new VisitPlanBean();
        final String _tmpFUserCode;
        if (_cursor.isNull(_cursorIndexOfFUserCode)) {
          _tmpFUserCode = null;
        } else {
          _tmpFUserCode = _cursor.getString(_cursorIndexOfFUserCode);
        }
        _result.setFUserCode(_tmpFUserCode);
        final String _tmpFContactMan;
        if (_cursor.isNull(_cursorIndexOfFContactMan)) {
          _tmpFContactMan = null;
        } else {
          _tmpFContactMan = _cursor.getString(_cursorIndexOfFContactMan);
        }
        _result.setFContactMan(_tmpFContactMan);
        final String _tmpFTelPhone;
        if (_cursor.isNull(_cursorIndexOfFTelPhone)) {
          _tmpFTelPhone = null;
        } else {
          _tmpFTelPhone = _cursor.getString(_cursorIndexOfFTelPhone);
        }
        _result.setFTelPhone(_tmpFTelPhone);
        final String _tmpFLng;
        if (_cursor.isNull(_cursorIndexOfFLng)) {
          _tmpFLng = null;
        } else {
          _tmpFLng = _cursor.getString(_cursorIndexOfFLng);
        }
        _result.setFLng(_tmpFLng);
        final String _tmpFLat;
        if (_cursor.isNull(_cursorIndexOfFLat)) {
          _tmpFLat = null;
        } else {
          _tmpFLat = _cursor.getString(_cursorIndexOfFLat);
        }
        _result.setFLat(_tmpFLat);
        final String _tmpFUserId;
        if (_cursor.isNull(_cursorIndexOfFUserId)) {
          _tmpFUserId = null;
        } else {
          _tmpFUserId = _cursor.getString(_cursorIndexOfFUserId);
        }
        _result.setFUserId(_tmpFUserId);
        final String _tmpFRealName;
        if (_cursor.isNull(_cursorIndexOfFRealName)) {
          _tmpFRealName = null;
        } else {
          _tmpFRealName = _cursor.getString(_cursorIndexOfFRealName);
        }
        _result.setFRealName(_tmpFRealName);
        final String _tmpFAddress;
        if (_cursor.isNull(_cursorIndexOfFAddress)) {
          _tmpFAddress = null;
        } else {
          _tmpFAddress = _cursor.getString(_cursorIndexOfFAddress);
        }
        _result.setFAddress(_tmpFAddress);
        final String _tmpFStatus;
        if (_cursor.isNull(_cursorIndexOfFStatus)) {
          _tmpFStatus = null;
        } else {
          _tmpFStatus = _cursor.getString(_cursorIndexOfFStatus);
        }
        _result.setFStatus(_tmpFStatus);
        final String _tmpFGradeId;
        if (_cursor.isNull(_cursorIndexOfFGradeId)) {
          _tmpFGradeId = null;
        } else {
          _tmpFGradeId = _cursor.getString(_cursorIndexOfFGradeId);
        }
        _result.setFGradeId(_tmpFGradeId);
        final String _tmpFGradeName;
        if (_cursor.isNull(_cursorIndexOfFGradeName)) {
          _tmpFGradeName = null;
        } else {
          _tmpFGradeName = _cursor.getString(_cursorIndexOfFGradeName);
        }
        _result.setFGradeName(_tmpFGradeName);
        final String _tmpFGuid;
        if (_cursor.isNull(_cursorIndexOfFGuid)) {
          _tmpFGuid = null;
        } else {
          _tmpFGuid = _cursor.getString(_cursorIndexOfFGuid);
        }
        _result.setFGuid(_tmpFGuid);
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _result.setSaveDate(_tmpSaveDate);
        final String _tmpFCategory;
        if (_cursor.isNull(_cursorIndexOfFCategory)) {
          _tmpFCategory = null;
        } else {
          _tmpFCategory = _cursor.getString(_cursorIndexOfFCategory);
        }
        _result.setFCategory(_tmpFCategory);
        final String _tmpFlastVisitDateTime;
        if (_cursor.isNull(_cursorIndexOfFlastVisitDateTime)) {
          _tmpFlastVisitDateTime = null;
        } else {
          _tmpFlastVisitDateTime = _cursor.getString(_cursorIndexOfFlastVisitDateTime);
        }
        _result.setFlastVisitDateTime(_tmpFlastVisitDateTime);
        final String _tmpFDefaultStockName;
        if (_cursor.isNull(_cursorIndexOfFDefaultStockName)) {
          _tmpFDefaultStockName = null;
        } else {
          _tmpFDefaultStockName = _cursor.getString(_cursorIndexOfFDefaultStockName);
        }
        _result.setFDefaultStockName(_tmpFDefaultStockName);
        final String _tmpFDefaultStockID;
        if (_cursor.isNull(_cursorIndexOfFDefaultStockID)) {
          _tmpFDefaultStockID = null;
        } else {
          _tmpFDefaultStockID = _cursor.getString(_cursorIndexOfFDefaultStockID);
        }
        _result.setFDefaultStockID(_tmpFDefaultStockID);
        final String _tmpFIsOrder;
        if (_cursor.isNull(_cursorIndexOfFIsOrder)) {
          _tmpFIsOrder = null;
        } else {
          _tmpFIsOrder = _cursor.getString(_cursorIndexOfFIsOrder);
        }
        _result.setFIsOrder(_tmpFIsOrder);
        final String _tmpFIsEnable;
        if (_cursor.isNull(_cursorIndexOfFIsEnable)) {
          _tmpFIsEnable = null;
        } else {
          _tmpFIsEnable = _cursor.getString(_cursorIndexOfFIsEnable);
        }
        _result.setFIsEnable(_tmpFIsEnable);
        final String _tmpFCustType;
        if (_cursor.isNull(_cursorIndexOfFCustType)) {
          _tmpFCustType = null;
        } else {
          _tmpFCustType = _cursor.getString(_cursorIndexOfFCustType);
        }
        _result.setFCustType(_tmpFCustType);
        final String _tmpFParentID;
        if (_cursor.isNull(_cursorIndexOfFParentID)) {
          _tmpFParentID = null;
        } else {
          _tmpFParentID = _cursor.getString(_cursorIndexOfFParentID);
        }
        _result.setFParentID(_tmpFParentID);
        final String _tmpFParentName;
        if (_cursor.isNull(_cursorIndexOfFParentName)) {
          _tmpFParentName = null;
        } else {
          _tmpFParentName = _cursor.getString(_cursorIndexOfFParentName);
        }
        _result.setFParentName(_tmpFParentName);
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _result.setTags(_tmpTags);
        final String _tmpFRegionID;
        if (_cursor.isNull(_cursorIndexOfFRegionID)) {
          _tmpFRegionID = null;
        } else {
          _tmpFRegionID = _cursor.getString(_cursorIndexOfFRegionID);
        }
        _result.setFRegionID(_tmpFRegionID);
        final String _tmpFGroupID;
        if (_cursor.isNull(_cursorIndexOfFGroupID)) {
          _tmpFGroupID = null;
        } else {
          _tmpFGroupID = _cursor.getString(_cursorIndexOfFGroupID);
        }
        _result.setFGroupID(_tmpFGroupID);
        final String _tmpFDeptID;
        if (_cursor.isNull(_cursorIndexOfFDeptID)) {
          _tmpFDeptID = null;
        } else {
          _tmpFDeptID = _cursor.getString(_cursorIndexOfFDeptID);
        }
        _result.setFDeptID(_tmpFDeptID);
        final String _tmpFGradeID;
        if (_cursor.isNull(_cursorIndexOfFGradeID)) {
          // FGradeIDTemp feeds the FGradeID property here too, which keeps this mapping consistent
          // with the list queries.
          _tmpFGradeID = null;
        } else {
          _tmpFGradeID = _cursor.getString(_cursorIndexOfFGradeID);
        }
        _result.setFGradeID(_tmpFGradeID);
        final String _tmpFChannelID;
        if (_cursor.isNull(_cursorIndexOfFChannelID)) {
          _tmpFChannelID = null;
        } else {
          _tmpFChannelID = _cursor.getString(_cursorIndexOfFChannelID);
        }
        _result.setFChannelID(_tmpFChannelID);
        final String _tmpFDistance;
        if (_cursor.isNull(_cursorIndexOfFDistance)) {
          _tmpFDistance = null;
        } else {
          _tmpFDistance = _cursor.getString(_cursorIndexOfFDistance);
        }
        _result.setFDistance(_tmpFDistance);
        final String _tmpFDeadlineDay;
        if (_cursor.isNull(_cursorIndexOfFDeadlineDay)) {
          _tmpFDeadlineDay = null;
        } else {
          _tmpFDeadlineDay = _cursor.getString(_cursorIndexOfFDeadlineDay);
        }
        _result.setFDeadlineDay(_tmpFDeadlineDay);
        final String _tmpFEndDate;
        if (_cursor.isNull(_cursorIndexOfFEndDate)) {
          _tmpFEndDate = null;
        } else {
          _tmpFEndDate = _cursor.getString(_cursorIndexOfFEndDate);
        }
        _result.setFEndDate(_tmpFEndDate);
        final String _tmpFSaleOrderUrl;
        if (_cursor.isNull(_cursorIndexOfFSaleOrderUrl)) {
          _tmpFSaleOrderUrl = null;
        } else {
          _tmpFSaleOrderUrl = _cursor.getString(_cursorIndexOfFSaleOrderUrl);
        }
        _result.setFSaleOrderUrl(_tmpFSaleOrderUrl);
        final String _tmpFColor;
        if (_cursor.isNull(_cursorIndexOfFColor)) {
          _tmpFColor = null;
        } else {
          _tmpFColor = _cursor.getString(_cursorIndexOfFColor);
        }
        _result.setFColor(_tmpFColor);
        final String _tmpFSalesmanID;
        if (_cursor.isNull(_cursorIndexOfFSalesmanID)) {
          _tmpFSalesmanID = null;
        } else {
          _tmpFSalesmanID = _cursor.getString(_cursorIndexOfFSalesmanID);
        }
        _result.setFSalesmanID(_tmpFSalesmanID);
        final String _tmpFDeptFullName;
        if (_cursor.isNull(_cursorIndexOfFDeptFullName)) {
          _tmpFDeptFullName = null;
        } else {
          _tmpFDeptFullName = _cursor.getString(_cursorIndexOfFDeptFullName);
        }
        _result.setFDeptFullName(_tmpFDeptFullName);
        final String _tmpFSalesmanName;
        if (_cursor.isNull(_cursorIndexOfFSalesmanName)) {
          _tmpFSalesmanName = null;
        } else {
          _tmpFSalesmanName = _cursor.getString(_cursorIndexOfFSalesmanName);
        }
        _result.setFSalesmanName(_tmpFSalesmanName);
        final String _tmpFDoorPhoto;
        if (_cursor.isNull(_cursorIndexOfFDoorPhoto)) {
          _tmpFDoorPhoto = null;
        } else {
          _tmpFDoorPhoto = _cursor.getString(_cursorIndexOfFDoorPhoto);
        }
        _result.setFDoorPhoto(_tmpFDoorPhoto);
        // As elsewhere, a NULL FSort stays null rather than being turned into a number.
        final Long _tmpFSort;
        if (_cursor.isNull(_cursorIndexOfFSort)) {
          _tmpFSort = null;
        } else {
          _tmpFSort = _cursor.getLong(_cursorIndexOfFSort);
        }
        _result.setFSort(_tmpFSort);
        final String _tmpDataType;
        if (_cursor.isNull(_cursorIndexOfDataType)) {
          _tmpDataType = null;
        } else {
          _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
        }
        _result.setDataType(_tmpDataType);
      } else {
        // A missing row gives null, so callers must check the result before using it.
        _result = null;
      }
      // The finally block below runs before this value reaches the caller, closing the cursor and
      // releasing the query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like selectDatas, with an extra FRealName pattern. Example: realName "%Li%" keeps rows whose
  // FRealName contains "Li", and in SQLite also "li" or "LI", since ASCII case is ignored. The
  // result is sorted the same way as selectDatas.
  @Override
  public List<VisitPlanBean> selectSearchDatas(String userId, String saveDate, String realName) {
    // Three placeholders, in this order: FUserId pattern, exact SaveDate, FRealName pattern. The
    // bind blocks below follow the same order.
    final String _sql = "SELECT * FROM tsfa_VisitPlan WHERE FUserId LIKE ? AND SaveDate=? AND FRealName LIKE ? ORDER BY FStatus ASC,DataType DESC,FSort DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    // A null realName binds NULL, and FRealName LIKE NULL is never true, so the search returns an
    // empty list. Rows whose FRealName is NULL never match any pattern.
    _argIndex = 3;
    if (realName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, realName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserCode");
      final int _cursorIndexOfFContactMan = CursorUtil.getColumnIndexOrThrow(_cursor, "FContactMan");
      final int _cursorIndexOfFTelPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "FTelPhone");
      final int _cursorIndexOfFLng = CursorUtil.getColumnIndexOrThrow(_cursor, "FLng");
      final int _cursorIndexOfFLat = CursorUtil.getColumnIndexOrThrow(_cursor, "FLat");
      final int _cursorIndexOfFUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserId");
      final int _cursorIndexOfFRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRealName");
      final int _cursorIndexOfFAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "FAddress");
      final int _cursorIndexOfFStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FStatus");
      final int _cursorIndexOfFGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeId");
      final int _cursorIndexOfFGradeName = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeName");
      final int _cursorIndexOfFGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "FGuid");
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SaveDate");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      final int _cursorIndexOfFlastVisitDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "FlastVisitDateTime");
      final int _cursorIndexOfFDefaultStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "FDefaultStockName");
      final int _cursorIndexOfFDefaultStockID = CursorUtil.getColumnIndexOrThrow(_cursor, "FDefaultStockID");
      final int _cursorIndexOfFIsOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsOrder");
      final int _cursorIndexOfFIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsEnable");
      final int _cursorIndexOfFCustType = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustType");
      final int _cursorIndexOfFParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentID");
      final int _cursorIndexOfFParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentName");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
      final int _cursorIndexOfFRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionID");
      final int _cursorIndexOfFGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupID");
      final int _cursorIndexOfFDeptID = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeptID");
      final int _cursorIndexOfFGradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeIDTemp");
      final int _cursorIndexOfFChannelID = CursorUtil.getColumnIndexOrThrow(_cursor, "FChannelID");
      final int _cursorIndexOfFDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "FDistance");
      final int _cursorIndexOfFDeadlineDay = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeadlineDay");
      final int _cursorIndexOfFEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FEndDate");
      final int _cursorIndexOfFSaleOrderUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FSaleOrderUrl");
      final int _cursorIndexOfFColor = CursorUtil.getColumnIndexOrThrow(_cursor, "FColor");
      final int _cursorIndexOfFSalesmanID = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalesmanID");
      final int _cursorIndexOfFDeptFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeptFullName");
      final int _cursorIndexOfFSalesmanName = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalesmanName");
      final int _cursorIndexOfFDoorPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "FDoorPhoto");
      final int _cursorIndexOfFSort = CursorUtil.getColumnIndexOrThrow(_cursor, "FSort");
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "DataType");
      // The list is sized to the row count that the three filters left, so no regrowth happens
      // while filling it.
      final List<VisitPlanBean> _result = new ArrayList<VisitPlanBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitPlanBean _item;
        _item = new VisitPlanBean();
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
        final String _tmpFUserId;
        if (_cursor.isNull(_cursorIndexOfFUserId)) {
          _tmpFUserId = null;
        } else {
          _tmpFUserId = _cursor.getString(_cursorIndexOfFUserId);
        }
        _item.setFUserId(_tmpFUserId);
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
        final String _tmpFStatus;
        if (_cursor.isNull(_cursorIndexOfFStatus)) {
          _tmpFStatus = null;
        } else {
          _tmpFStatus = _cursor.getString(_cursorIndexOfFStatus);
        }
        _item.setFStatus(_tmpFStatus);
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
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _item.setSaveDate(_tmpSaveDate);
        final String _tmpFCategory;
        if (_cursor.isNull(_cursorIndexOfFCategory)) {
          _tmpFCategory = null;
        } else {
          _tmpFCategory = _cursor.getString(_cursorIndexOfFCategory);
        }
        _item.setFCategory(_tmpFCategory);
        final String _tmpFlastVisitDateTime;
        if (_cursor.isNull(_cursorIndexOfFlastVisitDateTime)) {
          _tmpFlastVisitDateTime = null;
        } else {
          _tmpFlastVisitDateTime = _cursor.getString(_cursorIndexOfFlastVisitDateTime);
        }
        _item.setFlastVisitDateTime(_tmpFlastVisitDateTime);
        final String _tmpFDefaultStockName;
        if (_cursor.isNull(_cursorIndexOfFDefaultStockName)) {
          _tmpFDefaultStockName = null;
        } else {
          _tmpFDefaultStockName = _cursor.getString(_cursorIndexOfFDefaultStockName);
        }
        _item.setFDefaultStockName(_tmpFDefaultStockName);
        final String _tmpFDefaultStockID;
        if (_cursor.isNull(_cursorIndexOfFDefaultStockID)) {
          _tmpFDefaultStockID = null;
        } else {
          _tmpFDefaultStockID = _cursor.getString(_cursorIndexOfFDefaultStockID);
        }
        _item.setFDefaultStockID(_tmpFDefaultStockID);
        final String _tmpFIsOrder;
        if (_cursor.isNull(_cursorIndexOfFIsOrder)) {
          _tmpFIsOrder = null;
        } else {
          _tmpFIsOrder = _cursor.getString(_cursorIndexOfFIsOrder);
        }
        _item.setFIsOrder(_tmpFIsOrder);
        final String _tmpFIsEnable;
        if (_cursor.isNull(_cursorIndexOfFIsEnable)) {
          _tmpFIsEnable = null;
        } else {
          _tmpFIsEnable = _cursor.getString(_cursorIndexOfFIsEnable);
        }
        _item.setFIsEnable(_tmpFIsEnable);
        final String _tmpFCustType;
        if (_cursor.isNull(_cursorIndexOfFCustType)) {
          _tmpFCustType = null;
        } else {
          _tmpFCustType = _cursor.getString(_cursorIndexOfFCustType);
        }
        _item.setFCustType(_tmpFCustType);
        final String _tmpFParentID;
        if (_cursor.isNull(_cursorIndexOfFParentID)) {
          _tmpFParentID = null;
        } else {
          _tmpFParentID = _cursor.getString(_cursorIndexOfFParentID);
        }
        _item.setFParentID(_tmpFParentID);
        final String _tmpFParentName;
        if (_cursor.isNull(_cursorIndexOfFParentName)) {
          _tmpFParentName = null;
        } else {
          _tmpFParentName = _cursor.getString(_cursorIndexOfFParentName);
        }
        _item.setFParentName(_tmpFParentName);
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item.setTags(_tmpTags);
        final String _tmpFRegionID;
        if (_cursor.isNull(_cursorIndexOfFRegionID)) {
          _tmpFRegionID = null;
        } else {
          _tmpFRegionID = _cursor.getString(_cursorIndexOfFRegionID);
        }
        _item.setFRegionID(_tmpFRegionID);
        final String _tmpFGroupID;
        if (_cursor.isNull(_cursorIndexOfFGroupID)) {
          _tmpFGroupID = null;
        } else {
          _tmpFGroupID = _cursor.getString(_cursorIndexOfFGroupID);
        }
        _item.setFGroupID(_tmpFGroupID);
        final String _tmpFDeptID;
        if (_cursor.isNull(_cursorIndexOfFDeptID)) {
          _tmpFDeptID = null;
        } else {
          _tmpFDeptID = _cursor.getString(_cursorIndexOfFDeptID);
        }
        _item.setFDeptID(_tmpFDeptID);
        final String _tmpFGradeID;
        // Same FGradeIDTemp-to-FGradeID mapping as in the other readers.
        if (_cursor.isNull(_cursorIndexOfFGradeID)) {
          _tmpFGradeID = null;
        } else {
          _tmpFGradeID = _cursor.getString(_cursorIndexOfFGradeID);
        }
        _item.setFGradeID(_tmpFGradeID);
        final String _tmpFChannelID;
        if (_cursor.isNull(_cursorIndexOfFChannelID)) {
          _tmpFChannelID = null;
        } else {
          _tmpFChannelID = _cursor.getString(_cursorIndexOfFChannelID);
        }
        _item.setFChannelID(_tmpFChannelID);
        final String _tmpFDistance;
        if (_cursor.isNull(_cursorIndexOfFDistance)) {
          _tmpFDistance = null;
        } else {
          _tmpFDistance = _cursor.getString(_cursorIndexOfFDistance);
        }
        _item.setFDistance(_tmpFDistance);
        final String _tmpFDeadlineDay;
        if (_cursor.isNull(_cursorIndexOfFDeadlineDay)) {
          _tmpFDeadlineDay = null;
        } else {
          _tmpFDeadlineDay = _cursor.getString(_cursorIndexOfFDeadlineDay);
        }
        _item.setFDeadlineDay(_tmpFDeadlineDay);
        final String _tmpFEndDate;
        if (_cursor.isNull(_cursorIndexOfFEndDate)) {
          _tmpFEndDate = null;
        } else {
          _tmpFEndDate = _cursor.getString(_cursorIndexOfFEndDate);
        }
        _item.setFEndDate(_tmpFEndDate);
        final String _tmpFSaleOrderUrl;
        if (_cursor.isNull(_cursorIndexOfFSaleOrderUrl)) {
          _tmpFSaleOrderUrl = null;
        } else {
          _tmpFSaleOrderUrl = _cursor.getString(_cursorIndexOfFSaleOrderUrl);
        }
        _item.setFSaleOrderUrl(_tmpFSaleOrderUrl);
        final String _tmpFColor;
        if (_cursor.isNull(_cursorIndexOfFColor)) {
          _tmpFColor = null;
        } else {
          _tmpFColor = _cursor.getString(_cursorIndexOfFColor);
        }
        _item.setFColor(_tmpFColor);
        final String _tmpFSalesmanID;
        if (_cursor.isNull(_cursorIndexOfFSalesmanID)) {
          _tmpFSalesmanID = null;
        } else {
          _tmpFSalesmanID = _cursor.getString(_cursorIndexOfFSalesmanID);
        }
        _item.setFSalesmanID(_tmpFSalesmanID);
        final String _tmpFDeptFullName;
        if (_cursor.isNull(_cursorIndexOfFDeptFullName)) {
          _tmpFDeptFullName = null;
        } else {
          _tmpFDeptFullName = _cursor.getString(_cursorIndexOfFDeptFullName);
        }
        _item.setFDeptFullName(_tmpFDeptFullName);
        final String _tmpFSalesmanName;
        if (_cursor.isNull(_cursorIndexOfFSalesmanName)) {
          _tmpFSalesmanName = null;
        } else {
          _tmpFSalesmanName = _cursor.getString(_cursorIndexOfFSalesmanName);
        }
        _item.setFSalesmanName(_tmpFSalesmanName);
        final String _tmpFDoorPhoto;
        if (_cursor.isNull(_cursorIndexOfFDoorPhoto)) {
          _tmpFDoorPhoto = null;
        } else {
          _tmpFDoorPhoto = _cursor.getString(_cursorIndexOfFDoorPhoto);
        }
        _item.setFDoorPhoto(_tmpFDoorPhoto);
        final Long _tmpFSort;
        if (_cursor.isNull(_cursorIndexOfFSort)) {
          _tmpFSort = null;
        } else {
          _tmpFSort = _cursor.getLong(_cursorIndexOfFSort);
        }
        _item.setFSort(_tmpFSort);
        final String _tmpDataType;
        if (_cursor.isNull(_cursorIndexOfDataType)) {
          _tmpDataType = null;
        } else {
          _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
        }
        _item.setDataType(_tmpDataType);
        _result.add(_item);
      }
      // Returns an empty list, not null, when no row passes the filters.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows of one DataType for the id pattern and date. dataType is an int, so a null
  // value cannot be passed in and no null branch is needed for it.
  @Override
  public int selectDataType(int dataType, String userId, String saveDate) {
    // count(*) always yields exactly one row, so the else branch below only covers a cursor with
    // no rows at all.
    final String _sql = "SELECT count(*) FROM tsfa_VisitPlan WHERE DataType=? AND FUserId LIKE ? AND SaveDate=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // bindLong widens the int to a long. The DataType column itself is written as text by the
    // adapters, so whether this number equals a stored value depends on the column's declared
    // type.
    _statement.bindLong(_argIndex, dataType);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the only column the count query returns, so it is read by position rather
        // than by name.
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

  // Counts rows of one DataType for the id pattern, the date and a FRealName pattern, with four
  // placeholders bound in that order. A null realName makes the count 0, since LIKE NULL is never
  // true.
  @Override
  public int selectSearchDataType(int dataType, String userId, String saveDate, String realName) {
    final String _sql = "SELECT count(*) FROM tsfa_VisitPlan WHERE DataType=? AND FUserId LIKE ? AND SaveDate=? AND FRealName LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dataType);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    _argIndex = 4;
    if (realName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, realName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // The count fits in an int for any table whose row count does not pass the int range.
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

  // Counts rows with an exact FStatus for the id pattern and date. fStatus is bound as text.
  // Passing null binds NULL, and FStatus = NULL never holds, so the result is 0.
  @Override
  public int selectDataStatus(String fStatus, String userId, String saveDate) {
    final String _sql = "SELECT count(*) FROM tsfa_VisitPlan WHERE FStatus=? AND FUserId LIKE ? AND SaveDate=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (fStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fStatus);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) yields one row even when nothing matches, and in that case the value read here is
      // 0.
      if(_cursor.moveToFirst()) {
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

  // Adds a FRealName pattern to the status count, binding four arguments in the order fStatus,
  // userId, saveDate, realName.
  @Override
  public int selectSearchDataStatus(String fStatus, String userId, String saveDate,
      String realName) {
    // Four placeholders, matching the four bind blocks below. Changing the order of the conditions
    // means changing the order of the binds too.
    final String _sql = "SELECT count(*) FROM tsfa_VisitPlan WHERE FStatus=? AND FUserId LIKE ? AND SaveDate=? AND FRealName LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (fStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fStatus);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    _argIndex = 4;
    if (realName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, realName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Reports whether the user has at least one row on the date with FStatus '0'. Unlike the other
  // readers, FUserId is compared with = rather than LIKE, so % and _ are ordinary characters and
  // letter case must match exactly.
  @Override
  public boolean selectisSame(String userId, String saveDate) {
    // FStatus is compared with the text literal '0', so a row counts only when its status compares
    // equal to that text.
    final String _sql = "SELECT count(*) FROM tsfa_VisitPlan WHERE FUserId = ? AND SaveDate=? AND FStatus='0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any count above zero means true. Example: two matching rows give a count of 2 and return
        // true, while no matching row gives 0 and returns false.
        _result = _tmp != 0;
      } else {
        // Only reached if the count query returned no row at all. The method then reports false,
        // as for a zero count.
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists rows of one date that either match userId with a DataType other than 1, or match bussId
  // with any DataType. Example: userId "u", bussId "b": a "u" row of type 2 is kept, a "u" row of
  // type 1 is dropped, and a "b" row of type 1 is kept.
  @Override
  public List<VisitPlanBean> selectCarSalesDatas(String userId, String bussId, String saveDate) {
    // The parentheses group the two id tests so that SaveDate applies to both branches of the OR.
    // Rows of the userId branch with a NULL DataType are dropped, because NULL != 1 is not true.
    // Sorting is the same as in selectDatas.
    final String _sql = "SELECT * FROM tsfa_VisitPlan WHERE ((FUserId LIKE ? AND DataType!=1) OR FUserId LIKE ?) AND SaveDate=? ORDER BY FStatus ASC,DataType DESC,FSort DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // bussId is the second placeholder, the right-hand side of the OR. A null bussId disables that
    // branch, leaving only the userId rows whose DataType is not 1.
    _argIndex = 2;
    if (bussId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bussId);
    }
    // saveDate binds to the third placeholder, after both id patterns.
    _argIndex = 3;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserCode");
      final int _cursorIndexOfFContactMan = CursorUtil.getColumnIndexOrThrow(_cursor, "FContactMan");
      final int _cursorIndexOfFTelPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "FTelPhone");
      final int _cursorIndexOfFLng = CursorUtil.getColumnIndexOrThrow(_cursor, "FLng");
      final int _cursorIndexOfFLat = CursorUtil.getColumnIndexOrThrow(_cursor, "FLat");
      final int _cursorIndexOfFUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserId");
      final int _cursorIndexOfFRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRealName");
      final int _cursorIndexOfFAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "FAddress");
      final int _cursorIndexOfFStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FStatus");
      final int _cursorIndexOfFGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeId");
      final int _cursorIndexOfFGradeName = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeName");
      final int _cursorIndexOfFGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "FGuid");
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SaveDate");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      final int _cursorIndexOfFlastVisitDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "FlastVisitDateTime");
      final int _cursorIndexOfFDefaultStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "FDefaultStockName");
      final int _cursorIndexOfFDefaultStockID = CursorUtil.getColumnIndexOrThrow(_cursor, "FDefaultStockID");
      final int _cursorIndexOfFIsOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsOrder");
      final int _cursorIndexOfFIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsEnable");
      final int _cursorIndexOfFCustType = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustType");
      final int _cursorIndexOfFParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentID");
      final int _cursorIndexOfFParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentName");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
      final int _cursorIndexOfFRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionID");
      final int _cursorIndexOfFGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupID");
      final int _cursorIndexOfFDeptID = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeptID");
      final int _cursorIndexOfFGradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeIDTemp");
      final int _cursorIndexOfFChannelID = CursorUtil.getColumnIndexOrThrow(_cursor, "FChannelID");
      final int _cursorIndexOfFDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "FDistance");
      final int _cursorIndexOfFDeadlineDay = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeadlineDay");
      final int _cursorIndexOfFEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FEndDate");
      final int _cursorIndexOfFSaleOrderUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FSaleOrderUrl");
      final int _cursorIndexOfFColor = CursorUtil.getColumnIndexOrThrow(_cursor, "FColor");
      final int _cursorIndexOfFSalesmanID = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalesmanID");
      final int _cursorIndexOfFDeptFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeptFullName");
      final int _cursorIndexOfFSalesmanName = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalesmanName");
      final int _cursorIndexOfFDoorPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "FDoorPhoto");
      final int _cursorIndexOfFSort = CursorUtil.getColumnIndexOrThrow(_cursor, "FSort");
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "DataType");
      // The OR can match one row through both branches, but a row is still returned only once
      // because the query reads each table row a single time.
      final List<VisitPlanBean> _result = new ArrayList<VisitPlanBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitPlanBean _item;
        _item = new VisitPlanBean();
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
        final String _tmpFUserId;
        if (_cursor.isNull(_cursorIndexOfFUserId)) {
          _tmpFUserId = null;
        } else {
          _tmpFUserId = _cursor.getString(_cursorIndexOfFUserId);
        }
        _item.setFUserId(_tmpFUserId);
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
        final String _tmpFStatus;
        if (_cursor.isNull(_cursorIndexOfFStatus)) {
          _tmpFStatus = null;
        } else {
          _tmpFStatus = _cursor.getString(_cursorIndexOfFStatus);
        }
        _item.setFStatus(_tmpFStatus);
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
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _item.setSaveDate(_tmpSaveDate);
        final String _tmpFCategory;
        if (_cursor.isNull(_cursorIndexOfFCategory)) {
          _tmpFCategory = null;
        } else {
          _tmpFCategory = _cursor.getString(_cursorIndexOfFCategory);
        }
        _item.setFCategory(_tmpFCategory);
        final String _tmpFlastVisitDateTime;
        if (_cursor.isNull(_cursorIndexOfFlastVisitDateTime)) {
          _tmpFlastVisitDateTime = null;
        } else {
          _tmpFlastVisitDateTime = _cursor.getString(_cursorIndexOfFlastVisitDateTime);
        }
        _item.setFlastVisitDateTime(_tmpFlastVisitDateTime);
        final String _tmpFDefaultStockName;
        if (_cursor.isNull(_cursorIndexOfFDefaultStockName)) {
          _tmpFDefaultStockName = null;
        } else {
          _tmpFDefaultStockName = _cursor.getString(_cursorIndexOfFDefaultStockName);
        }
        _item.setFDefaultStockName(_tmpFDefaultStockName);
        final String _tmpFDefaultStockID;
        if (_cursor.isNull(_cursorIndexOfFDefaultStockID)) {
          _tmpFDefaultStockID = null;
        } else {
          _tmpFDefaultStockID = _cursor.getString(_cursorIndexOfFDefaultStockID);
        }
        _item.setFDefaultStockID(_tmpFDefaultStockID);
        final String _tmpFIsOrder;
        if (_cursor.isNull(_cursorIndexOfFIsOrder)) {
          _tmpFIsOrder = null;
        } else {
          _tmpFIsOrder = _cursor.getString(_cursorIndexOfFIsOrder);
        }
        _item.setFIsOrder(_tmpFIsOrder);
        final String _tmpFIsEnable;
        if (_cursor.isNull(_cursorIndexOfFIsEnable)) {
          _tmpFIsEnable = null;
        } else {
          _tmpFIsEnable = _cursor.getString(_cursorIndexOfFIsEnable);
        }
        _item.setFIsEnable(_tmpFIsEnable);
        final String _tmpFCustType;
        if (_cursor.isNull(_cursorIndexOfFCustType)) {
          _tmpFCustType = null;
        } else {
          _tmpFCustType = _cursor.getString(_cursorIndexOfFCustType);
        }
        _item.setFCustType(_tmpFCustType);
        final String _tmpFParentID;
        if (_cursor.isNull(_cursorIndexOfFParentID)) {
          _tmpFParentID = null;
        } else {
          _tmpFParentID = _cursor.getString(_cursorIndexOfFParentID);
        }
        _item.setFParentID(_tmpFParentID);
        final String _tmpFParentName;
        if (_cursor.isNull(_cursorIndexOfFParentName)) {
          _tmpFParentName = null;
        } else {
          _tmpFParentName = _cursor.getString(_cursorIndexOfFParentName);
        }
        _item.setFParentName(_tmpFParentName);
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item.setTags(_tmpTags);
        final String _tmpFRegionID;
        if (_cursor.isNull(_cursorIndexOfFRegionID)) {
          _tmpFRegionID = null;
        } else {
          _tmpFRegionID = _cursor.getString(_cursorIndexOfFRegionID);
        }
        _item.setFRegionID(_tmpFRegionID);
        final String _tmpFGroupID;
        if (_cursor.isNull(_cursorIndexOfFGroupID)) {
          _tmpFGroupID = null;
        } else {
          _tmpFGroupID = _cursor.getString(_cursorIndexOfFGroupID);
        }
        _item.setFGroupID(_tmpFGroupID);
        final String _tmpFDeptID;
        if (_cursor.isNull(_cursorIndexOfFDeptID)) {
          _tmpFDeptID = null;
        } else {
          _tmpFDeptID = _cursor.getString(_cursorIndexOfFDeptID);
        }
        _item.setFDeptID(_tmpFDeptID);
        final String _tmpFGradeID;
        // FGradeIDTemp goes into FGradeID, as in the other readers.
        if (_cursor.isNull(_cursorIndexOfFGradeID)) {
          _tmpFGradeID = null;
        } else {
          _tmpFGradeID = _cursor.getString(_cursorIndexOfFGradeID);
        }
        _item.setFGradeID(_tmpFGradeID);
        final String _tmpFChannelID;
        if (_cursor.isNull(_cursorIndexOfFChannelID)) {
          _tmpFChannelID = null;
        } else {
          _tmpFChannelID = _cursor.getString(_cursorIndexOfFChannelID);
        }
        _item.setFChannelID(_tmpFChannelID);
        final String _tmpFDistance;
        if (_cursor.isNull(_cursorIndexOfFDistance)) {
          _tmpFDistance = null;
        } else {
          _tmpFDistance = _cursor.getString(_cursorIndexOfFDistance);
        }
        _item.setFDistance(_tmpFDistance);
        final String _tmpFDeadlineDay;
        if (_cursor.isNull(_cursorIndexOfFDeadlineDay)) {
          _tmpFDeadlineDay = null;
        } else {
          _tmpFDeadlineDay = _cursor.getString(_cursorIndexOfFDeadlineDay);
        }
        _item.setFDeadlineDay(_tmpFDeadlineDay);
        final String _tmpFEndDate;
        if (_cursor.isNull(_cursorIndexOfFEndDate)) {
          _tmpFEndDate = null;
        } else {
          _tmpFEndDate = _cursor.getString(_cursorIndexOfFEndDate);
        }
        _item.setFEndDate(_tmpFEndDate);
        final String _tmpFSaleOrderUrl;
        if (_cursor.isNull(_cursorIndexOfFSaleOrderUrl)) {
          _tmpFSaleOrderUrl = null;
        } else {
          _tmpFSaleOrderUrl = _cursor.getString(_cursorIndexOfFSaleOrderUrl);
        }
        _item.setFSaleOrderUrl(_tmpFSaleOrderUrl);
        final String _tmpFColor;
        if (_cursor.isNull(_cursorIndexOfFColor)) {
          _tmpFColor = null;
        } else {
          _tmpFColor = _cursor.getString(_cursorIndexOfFColor);
        }
        _item.setFColor(_tmpFColor);
        final String _tmpFSalesmanID;
        if (_cursor.isNull(_cursorIndexOfFSalesmanID)) {
          _tmpFSalesmanID = null;
        } else {
          _tmpFSalesmanID = _cursor.getString(_cursorIndexOfFSalesmanID);
        }
        _item.setFSalesmanID(_tmpFSalesmanID);
        final String _tmpFDeptFullName;
        if (_cursor.isNull(_cursorIndexOfFDeptFullName)) {
          _tmpFDeptFullName = null;
        } else {
          _tmpFDeptFullName = _cursor.getString(_cursorIndexOfFDeptFullName);
        }
        _item.setFDeptFullName(_tmpFDeptFullName);
        final String _tmpFSalesmanName;
        if (_cursor.isNull(_cursorIndexOfFSalesmanName)) {
          _tmpFSalesmanName = null;
        } else {
          _tmpFSalesmanName = _cursor.getString(_cursorIndexOfFSalesmanName);
        }
        _item.setFSalesmanName(_tmpFSalesmanName);
        final String _tmpFDoorPhoto;
        if (_cursor.isNull(_cursorIndexOfFDoorPhoto)) {
          _tmpFDoorPhoto = null;
        } else {
          _tmpFDoorPhoto = _cursor.getString(_cursorIndexOfFDoorPhoto);
        }
        _item.setFDoorPhoto(_tmpFDoorPhoto);
        final Long _tmpFSort;
        if (_cursor.isNull(_cursorIndexOfFSort)) {
          _tmpFSort = null;
        } else {
          _tmpFSort = _cursor.getLong(_cursorIndexOfFSort);
        }
        _item.setFSort(_tmpFSort);
        final String _tmpDataType;
        if (_cursor.isNull(_cursorIndexOfDataType)) {
          _tmpDataType = null;
        } else {
          _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
        }
        _item.setDataType(_tmpDataType);
        _result.add(_item);
      }
      // Returns an empty list, not null, when neither branch matches any row on that date.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same SQL and the same binds as selectDataType: it counts one DataType for a single
  // FUserId pattern and date, with no bussId argument.
  @Override
  public int selectCarSalesDataType(int dataType, String userId, String saveDate) {
    final String _sql = "SELECT count(*) FROM tsfa_VisitPlan WHERE DataType=? AND FUserId LIKE ? AND SaveDate=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // dataType is bound as a long at position 1, ahead of the id pattern and the date.
    _statement.bindLong(_argIndex, dataType);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Counts rows with an exact FStatus under the same two-branch id filter as selectCarSalesDatas.
  // The four arguments bind in the order fStatus, userId, bussId, saveDate.
  @Override
  public int selectCarSalesDataStatus(String fStatus, String userId, String bussId,
      String saveDate) {
    // The OR group has its own parentheses so that the FStatus and SaveDate conditions apply to
    // both branches. Without them, bussId rows would be counted with any status and any date.
    final String _sql = "SELECT count(*) FROM tsfa_VisitPlan WHERE FStatus=? AND ((FUserId LIKE ? AND DataType!=1) OR FUserId LIKE ?) AND SaveDate=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (fStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fStatus);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // bussId goes to position 3 here, but to position 2 in the list queries, because FStatus now
    // takes the first placeholder.
    _argIndex = 3;
    if (bussId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bussId);
    }
    _argIndex = 4;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Searches the two-branch id filter by FRealName as well, sorted the same way as selectDatas. A
  // null realName returns an empty list, because LIKE NULL is never true.
  @Override
  public List<VisitPlanBean> selectCarSalesSearchDatas(String userId, String bussId, String saveDate,
      String realName) {
    // Four placeholders, in this order: userId pattern, bussId pattern, exact SaveDate, FRealName
    // pattern.
    final String _sql = "SELECT * FROM tsfa_VisitPlan WHERE ((FUserId LIKE ? AND DataType!=1) OR FUserId LIKE ?) AND SaveDate=? AND FRealName LIKE ? ORDER BY FStatus ASC,DataType DESC,FSort DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (bussId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bussId);
    }
    _argIndex = 3;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    // realName binds last, at position 4, matching the final LIKE in the SQL text.
    _argIndex = 4;
    if (realName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, realName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserCode");
      final int _cursorIndexOfFContactMan = CursorUtil.getColumnIndexOrThrow(_cursor, "FContactMan");
      final int _cursorIndexOfFTelPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "FTelPhone");
      final int _cursorIndexOfFLng = CursorUtil.getColumnIndexOrThrow(_cursor, "FLng");
      final int _cursorIndexOfFLat = CursorUtil.getColumnIndexOrThrow(_cursor, "FLat");
      final int _cursorIndexOfFUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserId");
      final int _cursorIndexOfFRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRealName");
      final int _cursorIndexOfFAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "FAddress");
      final int _cursorIndexOfFStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FStatus");
      final int _cursorIndexOfFGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeId");
      final int _cursorIndexOfFGradeName = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeName");
      final int _cursorIndexOfFGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "FGuid");
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SaveDate");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      final int _cursorIndexOfFlastVisitDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "FlastVisitDateTime");
      final int _cursorIndexOfFDefaultStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "FDefaultStockName");
      final int _cursorIndexOfFDefaultStockID = CursorUtil.getColumnIndexOrThrow(_cursor, "FDefaultStockID");
      final int _cursorIndexOfFIsOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsOrder");
      final int _cursorIndexOfFIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsEnable");
      final int _cursorIndexOfFCustType = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustType");
      final int _cursorIndexOfFParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentID");
      final int _cursorIndexOfFParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentName");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
      final int _cursorIndexOfFRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionID");
      final int _cursorIndexOfFGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupID");
      final int _cursorIndexOfFDeptID = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeptID");
      final int _cursorIndexOfFGradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeIDTemp");
      final int _cursorIndexOfFChannelID = CursorUtil.getColumnIndexOrThrow(_cursor, "FChannelID");
      final int _cursorIndexOfFDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "FDistance");
      final int _cursorIndexOfFDeadlineDay = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeadlineDay");
      final int _cursorIndexOfFEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FEndDate");
      final int _cursorIndexOfFSaleOrderUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FSaleOrderUrl");
      final int _cursorIndexOfFColor = CursorUtil.getColumnIndexOrThrow(_cursor, "FColor");
      final int _cursorIndexOfFSalesmanID = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalesmanID");
      final int _cursorIndexOfFDeptFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeptFullName");
      final int _cursorIndexOfFSalesmanName = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalesmanName");
      final int _cursorIndexOfFDoorPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "FDoorPhoto");
      final int _cursorIndexOfFSort = CursorUtil.getColumnIndexOrThrow(_cursor, "FSort");
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "DataType");
      // Capacity comes from the filtered row count, so the list does not regrow while rows are
      // added.
      final List<VisitPlanBean> _result = new ArrayList<VisitPlanBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitPlanBean _item;
        _item = new VisitPlanBean();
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
        final String _tmpFUserId;
        if (_cursor.isNull(_cursorIndexOfFUserId)) {
          _tmpFUserId = null;
        } else {
          _tmpFUserId = _cursor.getString(_cursorIndexOfFUserId);
        }
        _item.setFUserId(_tmpFUserId);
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
        final String _tmpFStatus;
        if (_cursor.isNull(_cursorIndexOfFStatus)) {
          _tmpFStatus = null;
        } else {
          _tmpFStatus = _cursor.getString(_cursorIndexOfFStatus);
        }
        _item.setFStatus(_tmpFStatus);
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
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _item.setSaveDate(_tmpSaveDate);
        final String _tmpFCategory;
        if (_cursor.isNull(_cursorIndexOfFCategory)) {
          _tmpFCategory = null;
        } else {
          _tmpFCategory = _cursor.getString(_cursorIndexOfFCategory);
        }
        _item.setFCategory(_tmpFCategory);
        final String _tmpFlastVisitDateTime;
        if (_cursor.isNull(_cursorIndexOfFlastVisitDateTime)) {
          _tmpFlastVisitDateTime = null;
        } else {
          _tmpFlastVisitDateTime = _cursor.getString(_cursorIndexOfFlastVisitDateTime);
        }
        _item.setFlastVisitDateTime(_tmpFlastVisitDateTime);
        final String _tmpFDefaultStockName;
        if (_cursor.isNull(_cursorIndexOfFDefaultStockName)) {
          _tmpFDefaultStockName = null;
        } else {
          _tmpFDefaultStockName = _cursor.getString(_cursorIndexOfFDefaultStockName);
        }
        _item.setFDefaultStockName(_tmpFDefaultStockName);
        final String _tmpFDefaultStockID;
        if (_cursor.isNull(_cursorIndexOfFDefaultStockID)) {
          _tmpFDefaultStockID = null;
        } else {
          _tmpFDefaultStockID = _cursor.getString(_cursorIndexOfFDefaultStockID);
        }
        _item.setFDefaultStockID(_tmpFDefaultStockID);
        final String _tmpFIsOrder;
        if (_cursor.isNull(_cursorIndexOfFIsOrder)) {
          _tmpFIsOrder = null;
        } else {
          _tmpFIsOrder = _cursor.getString(_cursorIndexOfFIsOrder);
        }
        _item.setFIsOrder(_tmpFIsOrder);
        final String _tmpFIsEnable;
        if (_cursor.isNull(_cursorIndexOfFIsEnable)) {
          _tmpFIsEnable = null;
        } else {
          _tmpFIsEnable = _cursor.getString(_cursorIndexOfFIsEnable);
        }
        _item.setFIsEnable(_tmpFIsEnable);
        final String _tmpFCustType;
        if (_cursor.isNull(_cursorIndexOfFCustType)) {
          _tmpFCustType = null;
        } else {
          _tmpFCustType = _cursor.getString(_cursorIndexOfFCustType);
        }
        _item.setFCustType(_tmpFCustType);
        final String _tmpFParentID;
        if (_cursor.isNull(_cursorIndexOfFParentID)) {
          _tmpFParentID = null;
        } else {
          _tmpFParentID = _cursor.getString(_cursorIndexOfFParentID);
        }
        _item.setFParentID(_tmpFParentID);
        final String _tmpFParentName;
        if (_cursor.isNull(_cursorIndexOfFParentName)) {
          _tmpFParentName = null;
        } else {
          _tmpFParentName = _cursor.getString(_cursorIndexOfFParentName);
        }
        _item.setFParentName(_tmpFParentName);
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item.setTags(_tmpTags);
        final String _tmpFRegionID;
        if (_cursor.isNull(_cursorIndexOfFRegionID)) {
          _tmpFRegionID = null;
        } else {
          _tmpFRegionID = _cursor.getString(_cursorIndexOfFRegionID);
        }
        _item.setFRegionID(_tmpFRegionID);
        final String _tmpFGroupID;
        if (_cursor.isNull(_cursorIndexOfFGroupID)) {
          _tmpFGroupID = null;
        } else {
          _tmpFGroupID = _cursor.getString(_cursorIndexOfFGroupID);
        }
        _item.setFGroupID(_tmpFGroupID);
        final String _tmpFDeptID;
        if (_cursor.isNull(_cursorIndexOfFDeptID)) {
          _tmpFDeptID = null;
        } else {
          _tmpFDeptID = _cursor.getString(_cursorIndexOfFDeptID);
        }
        _item.setFDeptID(_tmpFDeptID);
        final String _tmpFGradeID;
        // Same column-to-property pairing for FGradeIDTemp as in the other list readers.
        if (_cursor.isNull(_cursorIndexOfFGradeID)) {
          _tmpFGradeID = null;
        } else {
          _tmpFGradeID = _cursor.getString(_cursorIndexOfFGradeID);
        }
        _item.setFGradeID(_tmpFGradeID);
        final String _tmpFChannelID;
        if (_cursor.isNull(_cursorIndexOfFChannelID)) {
          _tmpFChannelID = null;
        } else {
          _tmpFChannelID = _cursor.getString(_cursorIndexOfFChannelID);
        }
        _item.setFChannelID(_tmpFChannelID);
        final String _tmpFDistance;
        if (_cursor.isNull(_cursorIndexOfFDistance)) {
          _tmpFDistance = null;
        } else {
          _tmpFDistance = _cursor.getString(_cursorIndexOfFDistance);
        }
        _item.setFDistance(_tmpFDistance);
        final String _tmpFDeadlineDay;
        if (_cursor.isNull(_cursorIndexOfFDeadlineDay)) {
          _tmpFDeadlineDay = null;
        } else {
          _tmpFDeadlineDay = _cursor.getString(_cursorIndexOfFDeadlineDay);
        }
        _item.setFDeadlineDay(_tmpFDeadlineDay);
        final String _tmpFEndDate;
        if (_cursor.isNull(_cursorIndexOfFEndDate)) {
          _tmpFEndDate = null;
        } else {
          _tmpFEndDate = _cursor.getString(_cursorIndexOfFEndDate);
        }
        _item.setFEndDate(_tmpFEndDate);
        final String _tmpFSaleOrderUrl;
        if (_cursor.isNull(_cursorIndexOfFSaleOrderUrl)) {
          _tmpFSaleOrderUrl = null;
        } else {
          _tmpFSaleOrderUrl = _cursor.getString(_cursorIndexOfFSaleOrderUrl);
        }
        _item.setFSaleOrderUrl(_tmpFSaleOrderUrl);
        final String _tmpFColor;
        if (_cursor.isNull(_cursorIndexOfFColor)) {
          _tmpFColor = null;
        } else {
          _tmpFColor = _cursor.getString(_cursorIndexOfFColor);
        }
        _item.setFColor(_tmpFColor);
        final String _tmpFSalesmanID;
        if (_cursor.isNull(_cursorIndexOfFSalesmanID)) {
          _tmpFSalesmanID = null;
        } else {
          _tmpFSalesmanID = _cursor.getString(_cursorIndexOfFSalesmanID);
        }
        _item.setFSalesmanID(_tmpFSalesmanID);
        final String _tmpFDeptFullName;
        if (_cursor.isNull(_cursorIndexOfFDeptFullName)) {
          _tmpFDeptFullName = null;
        } else {
          _tmpFDeptFullName = _cursor.getString(_cursorIndexOfFDeptFullName);
        }
        _item.setFDeptFullName(_tmpFDeptFullName);
        final String _tmpFSalesmanName;
        if (_cursor.isNull(_cursorIndexOfFSalesmanName)) {
          _tmpFSalesmanName = null;
        } else {
          _tmpFSalesmanName = _cursor.getString(_cursorIndexOfFSalesmanName);
        }
        _item.setFSalesmanName(_tmpFSalesmanName);
        final String _tmpFDoorPhoto;
        if (_cursor.isNull(_cursorIndexOfFDoorPhoto)) {
          _tmpFDoorPhoto = null;
        } else {
          _tmpFDoorPhoto = _cursor.getString(_cursorIndexOfFDoorPhoto);
        }
        _item.setFDoorPhoto(_tmpFDoorPhoto);
        final Long _tmpFSort;
        if (_cursor.isNull(_cursorIndexOfFSort)) {
          _tmpFSort = null;
        } else {
          _tmpFSort = _cursor.getLong(_cursorIndexOfFSort);
        }
        _item.setFSort(_tmpFSort);
        final String _tmpDataType;
        if (_cursor.isNull(_cursorIndexOfDataType)) {
          _tmpDataType = null;
        } else {
          _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
        }
        _item.setDataType(_tmpDataType);
        _result.add(_item);
      }
      // Rows come back in the query's sort order: FStatus ascending, then DataType and FSort
      // descending.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same SQL and binds as selectSearchDataType. It counts one DataType for a single id
  // pattern, date and FRealName pattern, with no bussId branch.
  @Override
  public int selectCarSalesSearchDataType(int dataType, String userId, String saveDate,
      String realName) {
    final String _sql = "SELECT count(*) FROM tsfa_VisitPlan WHERE DataType=? AND FUserId LIKE ? AND SaveDate=? AND FRealName LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // The int dataType needs no null check and binds first.
    _statement.bindLong(_argIndex, dataType);
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    _argIndex = 4;
    if (realName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, realName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // Status count with both id branches and a name pattern. Five arguments bind in this order:
  // fStatus, userId, bussId, saveDate, realName.
  @Override
  public int selectCarSalesSearchDataStatus(String fStatus, String userId, String bussId,
      String saveDate, String realName) {
    // Five placeholders in total. The OR group is parenthesised so that the FStatus, SaveDate and
    // FRealName conditions all apply to rows from either branch.
    final String _sql = "SELECT count(*) FROM tsfa_VisitPlan WHERE FStatus=? AND ((FUserId LIKE ? AND DataType!=1) OR FUserId LIKE ?) AND SaveDate=? AND FRealName LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (fStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fStatus);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 3;
    if (bussId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bussId);
    }
    _argIndex = 4;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    // realName takes the last position, 5, so a change to the argument list must keep this index
    // in step with the SQL text.
    _argIndex = 5;
    if (realName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, realName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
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

  // True when the exact user id has at least one row on the date whose DataType is not 1. Rows of
  // type 1, and rows with a NULL DataType, do not count.
  @Override
  public boolean selectisSameCarSales(String userId, String saveDate) {
    // Exact = match on FUserId, so wildcard characters in userId are taken literally here.
    final String _sql = "SELECT count(*) FROM tsfa_VisitPlan WHERE FUserId = ? AND SaveDate=? AND DataType!=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // Any nonzero count gives true. Example: one qualifying row gives a count of 1 and returns
        // true.
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // True when the exact user id has any row at all on the date, whatever its DataType or FStatus.
  // It is the broadest of the three existence checks.
  @Override
  public boolean selectisExtraSameCarSales(String userId, String saveDate) {
    final String _sql = "SELECT count(*) FROM tsfa_VisitPlan WHERE FUserId = ? AND SaveDate=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // A count of 0 gives false, and any larger count gives true.
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the user's rows for the date whose FStatus is not 1 and whose DataType is not 1, sorted
  // by FSort alone. An empty list is returned when none qualify.
  @Override
  public List<VisitPlanBean> selectPlanNOVisitDatas(String userId, String saveDate) {
    // Rows with a NULL FStatus or a NULL DataType are left out, because a NULL compared with != 1
    // is not true. Sorting is only by FSort descending, with NULL FSort values last, so rows that
    // tie on FSort come back in no fixed order.
    final String _sql = "SELECT * FROM tsfa_VisitPlan WHERE FUserId LIKE ? AND SaveDate=? AND FStatus!=1 AND DataType!=1 ORDER BY FSort DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (saveDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, saveDate);
    }
    // Same misuse check as in the other readers, run before the query executes.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFUserCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserCode");
      final int _cursorIndexOfFContactMan = CursorUtil.getColumnIndexOrThrow(_cursor, "FContactMan");
      final int _cursorIndexOfFTelPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "FTelPhone");
      final int _cursorIndexOfFLng = CursorUtil.getColumnIndexOrThrow(_cursor, "FLng");
      final int _cursorIndexOfFLat = CursorUtil.getColumnIndexOrThrow(_cursor, "FLat");
      final int _cursorIndexOfFUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "FUserId");
      final int _cursorIndexOfFRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "FRealName");
      final int _cursorIndexOfFAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "FAddress");
      final int _cursorIndexOfFStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "FStatus");
      final int _cursorIndexOfFGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeId");
      final int _cursorIndexOfFGradeName = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeName");
      final int _cursorIndexOfFGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "FGuid");
      final int _cursorIndexOfSaveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "SaveDate");
      final int _cursorIndexOfFCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategory");
      final int _cursorIndexOfFlastVisitDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "FlastVisitDateTime");
      final int _cursorIndexOfFDefaultStockName = CursorUtil.getColumnIndexOrThrow(_cursor, "FDefaultStockName");
      final int _cursorIndexOfFDefaultStockID = CursorUtil.getColumnIndexOrThrow(_cursor, "FDefaultStockID");
      final int _cursorIndexOfFIsOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsOrder");
      final int _cursorIndexOfFIsEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsEnable");
      final int _cursorIndexOfFCustType = CursorUtil.getColumnIndexOrThrow(_cursor, "FCustType");
      final int _cursorIndexOfFParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentID");
      final int _cursorIndexOfFParentName = CursorUtil.getColumnIndexOrThrow(_cursor, "FParentName");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "Tags");
      final int _cursorIndexOfFRegionID = CursorUtil.getColumnIndexOrThrow(_cursor, "FRegionID");
      final int _cursorIndexOfFGroupID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGroupID");
      final int _cursorIndexOfFDeptID = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeptID");
      final int _cursorIndexOfFGradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FGradeIDTemp");
      final int _cursorIndexOfFChannelID = CursorUtil.getColumnIndexOrThrow(_cursor, "FChannelID");
      final int _cursorIndexOfFDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "FDistance");
      final int _cursorIndexOfFDeadlineDay = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeadlineDay");
      final int _cursorIndexOfFEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FEndDate");
      final int _cursorIndexOfFSaleOrderUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "FSaleOrderUrl");
      final int _cursorIndexOfFColor = CursorUtil.getColumnIndexOrThrow(_cursor, "FColor");
      final int _cursorIndexOfFSalesmanID = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalesmanID");
      final int _cursorIndexOfFDeptFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "FDeptFullName");
      final int _cursorIndexOfFSalesmanName = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalesmanName");
      final int _cursorIndexOfFDoorPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "FDoorPhoto");
      final int _cursorIndexOfFSort = CursorUtil.getColumnIndexOrThrow(_cursor, "FSort");
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, "DataType");
      // Sized to the number of rows that passed both != 1 filters, so the list does not need to
      // grow.
      final List<VisitPlanBean> _result = new ArrayList<VisitPlanBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitPlanBean _item;
        _item = new VisitPlanBean();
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
        final String _tmpFUserId;
        if (_cursor.isNull(_cursorIndexOfFUserId)) {
          _tmpFUserId = null;
        } else {
          _tmpFUserId = _cursor.getString(_cursorIndexOfFUserId);
        }
        _item.setFUserId(_tmpFUserId);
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
        final String _tmpFStatus;
        if (_cursor.isNull(_cursorIndexOfFStatus)) {
          _tmpFStatus = null;
        } else {
          _tmpFStatus = _cursor.getString(_cursorIndexOfFStatus);
        }
        _item.setFStatus(_tmpFStatus);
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
        final String _tmpSaveDate;
        if (_cursor.isNull(_cursorIndexOfSaveDate)) {
          _tmpSaveDate = null;
        } else {
          _tmpSaveDate = _cursor.getString(_cursorIndexOfSaveDate);
        }
        _item.setSaveDate(_tmpSaveDate);
        final String _tmpFCategory;
        if (_cursor.isNull(_cursorIndexOfFCategory)) {
          _tmpFCategory = null;
        } else {
          _tmpFCategory = _cursor.getString(_cursorIndexOfFCategory);
        }
        _item.setFCategory(_tmpFCategory);
        final String _tmpFlastVisitDateTime;
        if (_cursor.isNull(_cursorIndexOfFlastVisitDateTime)) {
          _tmpFlastVisitDateTime = null;
        } else {
          _tmpFlastVisitDateTime = _cursor.getString(_cursorIndexOfFlastVisitDateTime);
        }
        _item.setFlastVisitDateTime(_tmpFlastVisitDateTime);
        final String _tmpFDefaultStockName;
        if (_cursor.isNull(_cursorIndexOfFDefaultStockName)) {
          _tmpFDefaultStockName = null;
        } else {
          _tmpFDefaultStockName = _cursor.getString(_cursorIndexOfFDefaultStockName);
        }
        _item.setFDefaultStockName(_tmpFDefaultStockName);
        final String _tmpFDefaultStockID;
        if (_cursor.isNull(_cursorIndexOfFDefaultStockID)) {
          _tmpFDefaultStockID = null;
        } else {
          _tmpFDefaultStockID = _cursor.getString(_cursorIndexOfFDefaultStockID);
        }
        _item.setFDefaultStockID(_tmpFDefaultStockID);
        final String _tmpFIsOrder;
        if (_cursor.isNull(_cursorIndexOfFIsOrder)) {
          _tmpFIsOrder = null;
        } else {
          _tmpFIsOrder = _cursor.getString(_cursorIndexOfFIsOrder);
        }
        _item.setFIsOrder(_tmpFIsOrder);
        final String _tmpFIsEnable;
        if (_cursor.isNull(_cursorIndexOfFIsEnable)) {
          _tmpFIsEnable = null;
        } else {
          _tmpFIsEnable = _cursor.getString(_cursorIndexOfFIsEnable);
        }
        _item.setFIsEnable(_tmpFIsEnable);
        final String _tmpFCustType;
        if (_cursor.isNull(_cursorIndexOfFCustType)) {
          _tmpFCustType = null;
        } else {
          _tmpFCustType = _cursor.getString(_cursorIndexOfFCustType);
        }
        _item.setFCustType(_tmpFCustType);
        final String _tmpFParentID;
        if (_cursor.isNull(_cursorIndexOfFParentID)) {
          _tmpFParentID = null;
        } else {
          _tmpFParentID = _cursor.getString(_cursorIndexOfFParentID);
        }
        _item.setFParentID(_tmpFParentID);
        final String _tmpFParentName;
        if (_cursor.isNull(_cursorIndexOfFParentName)) {
          _tmpFParentName = null;
        } else {
          _tmpFParentName = _cursor.getString(_cursorIndexOfFParentName);
        }
        _item.setFParentName(_tmpFParentName);
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item.setTags(_tmpTags);
        final String _tmpFRegionID;
        if (_cursor.isNull(_cursorIndexOfFRegionID)) {
          _tmpFRegionID = null;
        } else {
          _tmpFRegionID = _cursor.getString(_cursorIndexOfFRegionID);
        }
        _item.setFRegionID(_tmpFRegionID);
        final String _tmpFGroupID;
        if (_cursor.isNull(_cursorIndexOfFGroupID)) {
          _tmpFGroupID = null;
        } else {
          _tmpFGroupID = _cursor.getString(_cursorIndexOfFGroupID);
        }
        _item.setFGroupID(_tmpFGroupID);
        final String _tmpFDeptID;
        if (_cursor.isNull(_cursorIndexOfFDeptID)) {
          _tmpFDeptID = null;
        } else {
          _tmpFDeptID = _cursor.getString(_cursorIndexOfFDeptID);
        }
        _item.setFDeptID(_tmpFDeptID);
        final String _tmpFGradeID;
        // FGradeIDTemp is read into FGradeID here as well.
        if (_cursor.isNull(_cursorIndexOfFGradeID)) {
          _tmpFGradeID = null;
        } else {
          _tmpFGradeID = _cursor.getString(_cursorIndexOfFGradeID);
        }
        _item.setFGradeID(_tmpFGradeID);
        final String _tmpFChannelID;
        if (_cursor.isNull(_cursorIndexOfFChannelID)) {
          _tmpFChannelID = null;
        } else {
          _tmpFChannelID = _cursor.getString(_cursorIndexOfFChannelID);
        }
        _item.setFChannelID(_tmpFChannelID);
        final String _tmpFDistance;
        if (_cursor.isNull(_cursorIndexOfFDistance)) {
          _tmpFDistance = null;
        } else {
          _tmpFDistance = _cursor.getString(_cursorIndexOfFDistance);
        }
        _item.setFDistance(_tmpFDistance);
        final String _tmpFDeadlineDay;
        if (_cursor.isNull(_cursorIndexOfFDeadlineDay)) {
          _tmpFDeadlineDay = null;
        } else {
          _tmpFDeadlineDay = _cursor.getString(_cursorIndexOfFDeadlineDay);
        }
        _item.setFDeadlineDay(_tmpFDeadlineDay);
        final String _tmpFEndDate;
        if (_cursor.isNull(_cursorIndexOfFEndDate)) {
          _tmpFEndDate = null;
        } else {
          _tmpFEndDate = _cursor.getString(_cursorIndexOfFEndDate);
        }
        _item.setFEndDate(_tmpFEndDate);
        final String _tmpFSaleOrderUrl;
        if (_cursor.isNull(_cursorIndexOfFSaleOrderUrl)) {
          _tmpFSaleOrderUrl = null;
        } else {
          _tmpFSaleOrderUrl = _cursor.getString(_cursorIndexOfFSaleOrderUrl);
        }
        _item.setFSaleOrderUrl(_tmpFSaleOrderUrl);
        final String _tmpFColor;
        if (_cursor.isNull(_cursorIndexOfFColor)) {
          _tmpFColor = null;
        } else {
          _tmpFColor = _cursor.getString(_cursorIndexOfFColor);
        }
        _item.setFColor(_tmpFColor);
        final String _tmpFSalesmanID;
        if (_cursor.isNull(_cursorIndexOfFSalesmanID)) {
          _tmpFSalesmanID = null;
        } else {
          _tmpFSalesmanID = _cursor.getString(_cursorIndexOfFSalesmanID);
        }
        _item.setFSalesmanID(_tmpFSalesmanID);
        final String _tmpFDeptFullName;
        if (_cursor.isNull(_cursorIndexOfFDeptFullName)) {
          _tmpFDeptFullName = null;
        } else {
          _tmpFDeptFullName = _cursor.getString(_cursorIndexOfFDeptFullName);
        }
        _item.setFDeptFullName(_tmpFDeptFullName);
        final String _tmpFSalesmanName;
        if (_cursor.isNull(_cursorIndexOfFSalesmanName)) {
          _tmpFSalesmanName = null;
        } else {
          _tmpFSalesmanName = _cursor.getString(_cursorIndexOfFSalesmanName);
        }
        _item.setFSalesmanName(_tmpFSalesmanName);
        final String _tmpFDoorPhoto;
        if (_cursor.isNull(_cursorIndexOfFDoorPhoto)) {
          _tmpFDoorPhoto = null;
        } else {
          _tmpFDoorPhoto = _cursor.getString(_cursorIndexOfFDoorPhoto);
        }
        _item.setFDoorPhoto(_tmpFDoorPhoto);
        final Long _tmpFSort;
        if (_cursor.isNull(_cursorIndexOfFSort)) {
          _tmpFSort = null;
        } else {
          _tmpFSort = _cursor.getLong(_cursorIndexOfFSort);
        }
        _item.setFSort(_tmpFSort);
        final String _tmpDataType;
        if (_cursor.isNull(_cursorIndexOfDataType)) {
          _tmpDataType = null;
        } else {
          _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
        }
        _item.setDataType(_tmpDataType);
        _result.add(_item);
      }
      // The list keeps the FSort order produced by the query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every mapped column is a String or a Long that the cursor and statement handle directly, so no
  // type converter classes are needed and this returns an empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
