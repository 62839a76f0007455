/*
 * Keeps a local copy of product rows in the SQLite table tshop_Products and lets callers write
 * task rows into tsfa_TaskProject, all through a RoomDatabase handle passed in at construction.
 * Writes go through prebuilt insertion adapters or a shared delete statement, and each write runs
 * inside its own transaction. Reads build a query from the pooled RoomSQLiteQuery objects, bind
 * any arguments, and walk the cursor row by row into new ProductsBean objects. All three read
 * methods fill every bean field the same way and differ only in the WHERE clause. The only state
 * shared between calls is the database handle and the three reusable statement holders, built once
 * in the constructor.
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

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TaskBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ProductsDao on top of one RoomDatabase. Every public method calls
 * __db.assertNotSuspendingTransaction() before touching the database, and every read or write runs
 * synchronously on the calling thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductsDao_Impl implements ProductsDao {
  // Database that all statements, transactions and cursors in this class go through. It is set
  // once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Writes a TaskBean into tsfa_TaskProject. insertData uses it, which means this DAO also writes
  // a table other than tshop_Products.
  private final EntityInsertionAdapter<TaskBean> __insertionAdapterOfTaskBean;

  // Writes ProductsBean rows into tshop_Products. addList uses it. The placeholder order in its
  // query must match the bind indexes used in bind.
  private final EntityInsertionAdapter<ProductsBean> __insertionAdapterOfProductsBean;

  // Holds one compiled DELETE statement that is reused across calls. Each use must pair an acquire
  // with a release, as deleteAllData does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  // Builds the two insertion adapters and the delete statement up front, tied to the given
  // database, so later calls only bind values and execute.
  public ProductsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the eight TaskBean getters to placeholders 1 to 8, in the column order listed in
    // createQuery.
    this.__insertionAdapterOfTaskBean = new EntityInsertionAdapter<TaskBean>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a unique or primary key constraint of the table is
        // deleted and the new row is inserted in its place. A repeat insert of the same key
        // therefore overwrites the row instead of failing.
        return "INSERT OR REPLACE INTO `tsfa_TaskProject` (`FID`,`FGroupID`,`FName`,`FGroup`,`FTableName`,`FRecordID`,`FGroupName`,`FIcon`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskBean value) {
        // Each String field gets the same null test. A null getter result is stored as SQL NULL
        // through bindNull, because bindString does not accept null.
        if (value.getFID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFID());
        }
        if (value.getFGroupID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFGroupID());
        }
        if (value.getFName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFName());
        }
        if (value.getFGroup() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFGroup());
        }
        if (value.getFTableName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFTableName());
        }
        if (value.getFRecordID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFRecordID());
        }
        if (value.getFGroupName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFGroupName());
        }
        if (value.getFIcon() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFIcon());
        }
      }
    };
    // Binds a ProductsBean to the 21 placeholders of its INSERT. Several bean getters feed columns
    // whose names differ from the getter, so the mapping below is the only link between bean
    // fields and column names.
    this.__insertionAdapterOfProductsBean = new EntityInsertionAdapter<ProductsBean>(__db) {
      @Override
      public String createQuery() {
        // The column list has 21 entries and the VALUES list has 21 placeholders. Adding a column
        // means updating this string, the bind indexes below, and the column lookups in all three
        // read methods.
        return "INSERT OR REPLACE INTO `tshop_Products` (`FProductId`,`FProductName`,`FMarketPrice`,`FSalePrice`,`FCategoryId`,`FUnitName`,`FDisplaySequence`,`FMinOrderNum`,`FSupplierId`,`FSupplierName`,`FThumbnailUrl310`,`FMainCategoryPath`,`FBigUnitName`,`FSmallUnit2`,`FBURatio`,`FConvNum2`,`DefaultSku`,`SkuItem`,`Skus`,`FProductCode`,`FSalePriceMin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductsBean value) {
        if (value.getFProductId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFProductId());
        }
        if (value.getFProductName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFProductName());
        }
        if (value.getFMarketPrice() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFMarketPrice());
        }
        // FSalePrice is read straight from the field rather than through a getter, and the read
        // methods write it back the same way.
        if (value.FSalePrice == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.FSalePrice);
        }
        if (value.getFCategoryId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFCategoryId());
        }
        // getFUnit feeds column FUnitName (index 6). The read methods look up "FUnitName" and pass
        // it to setFUnit.
        if (value.getFUnit() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFUnit());
        }
        if (value.getFDisplaySequence() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFDisplaySequence());
        }
        // FMinOrderNum is bound with bindLong and no null check. The read methods return it as an
        // int, so the getter yields a primitive number.
        stmt.bindLong(8, value.getFMinOrderNum());
        if (value.getFSupplierId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFSupplierId());
        }
        if (value.getFSupplierName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFSupplierName());
        }
        if (value.getFThumbnailUrl310() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFThumbnailUrl310());
        }
        if (value.getFMainCategoryPath() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFMainCategoryPath());
        }
        // getFSmallUnit is stored in column FBigUnitName (index 13). On read, FBigUnitName goes
        // back into setFSmallUnit, so the value survives a round trip unchanged.
        if (value.getFSmallUnit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFSmallUnit());
        }
        if (value.getFSmallUnit2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFSmallUnit2());
        }
        // getFConvNum is stored in column FBURatio (index 15), and on read FBURatio is passed back
        // to setFConvNum.
        if (value.getFConvNum() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFConvNum());
        }
        if (value.getFConvNum2() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFConvNum2());
        }
        if (value.getDefaultSku() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDefaultSku());
        }
        if (value.getSkuItem() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSkuItem());
        }
        if (value.getSkus() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSkus());
        }
        if (value.getFProductCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFProductCode());
        }
        // FSalePriceMin takes the last placeholder, index 21. That index must equal the
        // placeholder count in createQuery.
        if (value.getFSalePriceMin() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFSalePriceMin());
        }
      }
    };
    // Shared statement for deleteAllData. It has no placeholders, so nothing is bound between
    // acquire and execute.
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this removes every row of tshop_Products. tsfa_TaskProject is left
        // as it is.
        final String _query = "DELETE FROM tshop_Products";
        return _query;
      }
    };
  }

  // Inserts or replaces one TaskBean row in tsfa_TaskProject inside its own transaction.
  @Override
  public void insertData(TaskBean entity) {
    // Room check run before the database is touched. It throws if the call is made from a thread
    // that cannot take part in a coroutine-based transaction that is already open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskBean.insert(entity);
      // The transaction commits only if the insert returns normally. If the insert throws, this
      // line is skipped and endTransaction rolls the row back.
      __db.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction is always closed, whether or not the insert
      // succeeded.
      __db.endTransaction();
    }
  }

  // Inserts or replaces all given products under one transaction. Either every row is committed
  // or, if any row throws, none are.
  @Override
  public void addList(List<ProductsBean> entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes one statement per element of the list. An empty list
      // commits a transaction that changed nothing.
      __insertionAdapterOfProductsBean.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties tshop_Products in a transaction and returns the shared statement for reuse afterward.
  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins, so it can be released in the same
    // finally block that ends the transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but that count is not passed back
      // to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the shared statement is freed even
      // when the delete throws.
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  // Returns every product row as a new list of ProductsBean objects. An empty table gives an empty
  // list, not null.
  @Override
  public List<ProductsBean> selectDatas() {
    final String _sql = "SELECT * FROM tshop_Products";
    // Takes a pooled query object sized for 0 bound arguments. It must be released after the
    // cursor is closed, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. The false argument keeps the live cursor rather than a
    // copied one, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once, before the loop. getColumnIndexOrThrow throws if the
      // table lacks a column, so a schema missing any of these 21 names fails here, not partway
      // through the rows.
      final int _cursorIndexOfFProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "FProductId");
      final int _cursorIndexOfFProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "FProductName");
      final int _cursorIndexOfFMarketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FMarketPrice");
      final int _cursorIndexOfFSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalePrice");
      final int _cursorIndexOfFCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategoryId");
      // The FUnit index points at column FUnitName. This matches where the insert adapter stored
      // getFUnit.
      final int _cursorIndexOfFUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "FUnitName");
      final int _cursorIndexOfFDisplaySequence = CursorUtil.getColumnIndexOrThrow(_cursor, "FDisplaySequence");
      final int _cursorIndexOfFMinOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "FMinOrderNum");
      final int _cursorIndexOfFSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "FSupplierId");
      final int _cursorIndexOfFSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "FSupplierName");
      final int _cursorIndexOfFThumbnailUrl310 = CursorUtil.getColumnIndexOrThrow(_cursor, "FThumbnailUrl310");
      final int _cursorIndexOfFMainCategoryPath = CursorUtil.getColumnIndexOrThrow(_cursor, "FMainCategoryPath");
      // The FSmallUnit index points at column FBigUnitName, the same column the insert adapter
      // wrote getFSmallUnit into.
      final int _cursorIndexOfFSmallUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "FBigUnitName");
      final int _cursorIndexOfFSmallUnit2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FSmallUnit2");
      // The FConvNum index points at column FBURatio, matching the insert side.
      final int _cursorIndexOfFConvNum = CursorUtil.getColumnIndexOrThrow(_cursor, "FBURatio");
      final int _cursorIndexOfFConvNum2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FConvNum2");
      final int _cursorIndexOfDefaultSku = CursorUtil.getColumnIndexOrThrow(_cursor, "DefaultSku");
      final int _cursorIndexOfSkuItem = CursorUtil.getColumnIndexOrThrow(_cursor, "SkuItem");
      final int _cursorIndexOfSkus = CursorUtil.getColumnIndexOrThrow(_cursor, "Skus");
      final int _cursorIndexOfFProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FProductCode");
      final int _cursorIndexOfFSalePriceMin = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalePriceMin");
      // The capacity is set from the cursor's row count so the list does not grow while rows are
      // added. A count of 0 gives an empty list.
      final List<ProductsBean> _result = new ArrayList<ProductsBean>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last one. Each pass
      // builds exactly one bean from the current row.
      while(_cursor.moveToNext()) {
        final ProductsBean _item = new ProductsBean();
        final String _tmpFProductId;
        // isNull is checked before getString so a SQL NULL becomes a Java null in the bean rather
        // than whatever getString would return.
        if (_cursor.isNull(_cursorIndexOfFProductId)) {
          _tmpFProductId = null;
        } else {
          _tmpFProductId = _cursor.getString(_cursorIndexOfFProductId);
        }
        _item.setFProductId(_tmpFProductId);
        final String _tmpFProductName;
        if (_cursor.isNull(_cursorIndexOfFProductName)) {
          _tmpFProductName = null;
        } else {
          _tmpFProductName = _cursor.getString(_cursorIndexOfFProductName);
        }
        _item.setFProductName(_tmpFProductName);
        final String _tmpFMarketPrice;
        if (_cursor.isNull(_cursorIndexOfFMarketPrice)) {
          _tmpFMarketPrice = null;
        } else {
          _tmpFMarketPrice = _cursor.getString(_cursorIndexOfFMarketPrice);
        }
        _item.setFMarketPrice(_tmpFMarketPrice);
        final String _tmpFSalePrice;
        if (_cursor.isNull(_cursorIndexOfFSalePrice)) {
          _tmpFSalePrice = null;
        } else {
          _tmpFSalePrice = _cursor.getString(_cursorIndexOfFSalePrice);
        }
        // Written straight to the public field, mirroring the direct field read in the insert
        // adapter.
        _item.FSalePrice = _tmpFSalePrice;
        final String _tmpFCategoryId;
        if (_cursor.isNull(_cursorIndexOfFCategoryId)) {
          _tmpFCategoryId = null;
        } else {
          _tmpFCategoryId = _cursor.getString(_cursorIndexOfFCategoryId);
        }
        _item.setFCategoryId(_tmpFCategoryId);
        final String _tmpFUnit;
        if (_cursor.isNull(_cursorIndexOfFUnit)) {
          _tmpFUnit = null;
        } else {
          _tmpFUnit = _cursor.getString(_cursorIndexOfFUnit);
        }
        _item.setFUnit(_tmpFUnit);
        final String _tmpFDisplaySequence;
        if (_cursor.isNull(_cursorIndexOfFDisplaySequence)) {
          _tmpFDisplaySequence = null;
        } else {
          _tmpFDisplaySequence = _cursor.getString(_cursorIndexOfFDisplaySequence);
        }
        _item.setFDisplaySequence(_tmpFDisplaySequence);
        final int _tmpFMinOrderNum;
        // No null check here. Whatever getInt returns for the column, including for a NULL cell,
        // goes into the bean as a plain int.
        _tmpFMinOrderNum = _cursor.getInt(_cursorIndexOfFMinOrderNum);
        _item.setFMinOrderNum(_tmpFMinOrderNum);
        final String _tmpFSupplierId;
        if (_cursor.isNull(_cursorIndexOfFSupplierId)) {
          _tmpFSupplierId = null;
        } else {
          _tmpFSupplierId = _cursor.getString(_cursorIndexOfFSupplierId);
        }
        _item.setFSupplierId(_tmpFSupplierId);
        final String _tmpFSupplierName;
        if (_cursor.isNull(_cursorIndexOfFSupplierName)) {
          _tmpFSupplierName = null;
        } else {
          _tmpFSupplierName = _cursor.getString(_cursorIndexOfFSupplierName);
        }
        _item.setFSupplierName(_tmpFSupplierName);
        final String _tmpFThumbnailUrl310;
        if (_cursor.isNull(_cursorIndexOfFThumbnailUrl310)) {
          _tmpFThumbnailUrl310 = null;
        } else {
          _tmpFThumbnailUrl310 = _cursor.getString(_cursorIndexOfFThumbnailUrl310);
        }
        _item.setFThumbnailUrl310(_tmpFThumbnailUrl310);
        final String _tmpFMainCategoryPath;
        if (_cursor.isNull(_cursorIndexOfFMainCategoryPath)) {
          _tmpFMainCategoryPath = null;
        } else {
          _tmpFMainCategoryPath = _cursor.getString(_cursorIndexOfFMainCategoryPath);
        }
        _item.setFMainCategoryPath(_tmpFMainCategoryPath);
        final String _tmpFSmallUnit;
        if (_cursor.isNull(_cursorIndexOfFSmallUnit)) {
          _tmpFSmallUnit = null;
        } else {
          _tmpFSmallUnit = _cursor.getString(_cursorIndexOfFSmallUnit);
        }
        _item.setFSmallUnit(_tmpFSmallUnit);
        final String _tmpFSmallUnit2;
        if (_cursor.isNull(_cursorIndexOfFSmallUnit2)) {
          _tmpFSmallUnit2 = null;
        } else {
          _tmpFSmallUnit2 = _cursor.getString(_cursorIndexOfFSmallUnit2);
        }
        _item.setFSmallUnit2(_tmpFSmallUnit2);
        final String _tmpFConvNum;
        if (_cursor.isNull(_cursorIndexOfFConvNum)) {
          _tmpFConvNum = null;
        } else {
          _tmpFConvNum = _cursor.getString(_cursorIndexOfFConvNum);
        }
        _item.setFConvNum(_tmpFConvNum);
        final String _tmpFConvNum2;
        if (_cursor.isNull(_cursorIndexOfFConvNum2)) {
          _tmpFConvNum2 = null;
        } else {
          _tmpFConvNum2 = _cursor.getString(_cursorIndexOfFConvNum2);
        }
        _item.setFConvNum2(_tmpFConvNum2);
        final String _tmpDefaultSku;
        if (_cursor.isNull(_cursorIndexOfDefaultSku)) {
          _tmpDefaultSku = null;
        } else {
          _tmpDefaultSku = _cursor.getString(_cursorIndexOfDefaultSku);
        }
        _item.setDefaultSku(_tmpDefaultSku);
        final String _tmpSkuItem;
        if (_cursor.isNull(_cursorIndexOfSkuItem)) {
          _tmpSkuItem = null;
        } else {
          _tmpSkuItem = _cursor.getString(_cursorIndexOfSkuItem);
        }
        _item.setSkuItem(_tmpSkuItem);
        final String _tmpSkus;
        if (_cursor.isNull(_cursorIndexOfSkus)) {
          _tmpSkus = null;
        } else {
          _tmpSkus = _cursor.getString(_cursorIndexOfSkus);
        }
        _item.setSkus(_tmpSkus);
        final String _tmpFProductCode;
        if (_cursor.isNull(_cursorIndexOfFProductCode)) {
          _tmpFProductCode = null;
        } else {
          _tmpFProductCode = _cursor.getString(_cursorIndexOfFProductCode);
        }
        _item.setFProductCode(_tmpFProductCode);
        final String _tmpFSalePriceMin;
        if (_cursor.isNull(_cursorIndexOfFSalePriceMin)) {
          _tmpFSalePriceMin = null;
        } else {
          _tmpFSalePriceMin = _cursor.getString(_cursorIndexOfFSalePriceMin);
        }
        _item.setFSalePriceMin(_tmpFSalePriceMin);
        // Each bean is added only after all 21 fields are set, so the list never holds a
        // half-filled item.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, on both normal return
      // and exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns products whose FMainCategoryPath matches either of two LIKE patterns. The result is
  // empty, not null, when nothing matches.
  @Override
  public List<ProductsBean> selectDatasForCateId(String vagueString, String vagueString2) {
    // The arguments are used as whole LIKE patterns with no wildcards added. A caller must include
    // % itself: passing "12/%" and "%/12/%" matches paths starting with "12/" or containing
    // "/12/", while a plain "12" matches only a path that equals "12". SQLite's LIKE ignores ASCII
    // letter case by default.
    final String _sql = "SELECT * FROM tshop_Products where FMainCategoryPath LIKE ? OR FMainCategoryPath LIKE ?";
    // Pooled query sized for the two placeholders bound below. Arguments are bound starting at
    // index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null pattern is bound as SQL NULL. LIKE NULL is never true, so that side of the OR matches
    // no rows, and the other pattern alone decides the result.
    if (vagueString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vagueString);
    }
    // The second argument always goes to placeholder 2, the right side of the OR.
    _argIndex = 2;
    if (vagueString2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vagueString2);
    }
    __db.assertNotSuspendingTransaction();
    // The statement with its bound patterns is run on the calling thread without copying the
    // cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same 21 column lookups as selectDatas, including FUnitName, FBigUnitName and FBURatio
      // feeding FUnit, FSmallUnit and FConvNum.
      final int _cursorIndexOfFProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "FProductId");
      final int _cursorIndexOfFProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "FProductName");
      final int _cursorIndexOfFMarketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FMarketPrice");
      final int _cursorIndexOfFSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalePrice");
      final int _cursorIndexOfFCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategoryId");
      final int _cursorIndexOfFUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "FUnitName");
      final int _cursorIndexOfFDisplaySequence = CursorUtil.getColumnIndexOrThrow(_cursor, "FDisplaySequence");
      final int _cursorIndexOfFMinOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "FMinOrderNum");
      final int _cursorIndexOfFSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "FSupplierId");
      final int _cursorIndexOfFSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "FSupplierName");
      final int _cursorIndexOfFThumbnailUrl310 = CursorUtil.getColumnIndexOrThrow(_cursor, "FThumbnailUrl310");
      final int _cursorIndexOfFMainCategoryPath = CursorUtil.getColumnIndexOrThrow(_cursor, "FMainCategoryPath");
      final int _cursorIndexOfFSmallUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "FBigUnitName");
      final int _cursorIndexOfFSmallUnit2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FSmallUnit2");
      final int _cursorIndexOfFConvNum = CursorUtil.getColumnIndexOrThrow(_cursor, "FBURatio");
      final int _cursorIndexOfFConvNum2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FConvNum2");
      final int _cursorIndexOfDefaultSku = CursorUtil.getColumnIndexOrThrow(_cursor, "DefaultSku");
      final int _cursorIndexOfSkuItem = CursorUtil.getColumnIndexOrThrow(_cursor, "SkuItem");
      final int _cursorIndexOfSkus = CursorUtil.getColumnIndexOrThrow(_cursor, "Skus");
      final int _cursorIndexOfFProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FProductCode");
      final int _cursorIndexOfFSalePriceMin = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalePriceMin");
      // Pre-sized from the number of rows that matched either pattern.
      final List<ProductsBean> _result = new ArrayList<ProductsBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductsBean _item = new ProductsBean();
        final String _tmpFProductId;
        if (_cursor.isNull(_cursorIndexOfFProductId)) {
          _tmpFProductId = null;
        } else {
          _tmpFProductId = _cursor.getString(_cursorIndexOfFProductId);
        }
        _item.setFProductId(_tmpFProductId);
        final String _tmpFProductName;
        if (_cursor.isNull(_cursorIndexOfFProductName)) {
          _tmpFProductName = null;
        } else {
          _tmpFProductName = _cursor.getString(_cursorIndexOfFProductName);
        }
        _item.setFProductName(_tmpFProductName);
        final String _tmpFMarketPrice;
        if (_cursor.isNull(_cursorIndexOfFMarketPrice)) {
          _tmpFMarketPrice = null;
        } else {
          _tmpFMarketPrice = _cursor.getString(_cursorIndexOfFMarketPrice);
        }
        _item.setFMarketPrice(_tmpFMarketPrice);
        final String _tmpFSalePrice;
        if (_cursor.isNull(_cursorIndexOfFSalePrice)) {
          _tmpFSalePrice = null;
        } else {
          _tmpFSalePrice = _cursor.getString(_cursorIndexOfFSalePrice);
        }
        // Same direct field write of FSalePrice as in selectDatas.
        _item.FSalePrice = _tmpFSalePrice;
        final String _tmpFCategoryId;
        if (_cursor.isNull(_cursorIndexOfFCategoryId)) {
          _tmpFCategoryId = null;
        } else {
          _tmpFCategoryId = _cursor.getString(_cursorIndexOfFCategoryId);
        }
        _item.setFCategoryId(_tmpFCategoryId);
        final String _tmpFUnit;
        if (_cursor.isNull(_cursorIndexOfFUnit)) {
          _tmpFUnit = null;
        } else {
          _tmpFUnit = _cursor.getString(_cursorIndexOfFUnit);
        }
        _item.setFUnit(_tmpFUnit);
        final String _tmpFDisplaySequence;
        if (_cursor.isNull(_cursorIndexOfFDisplaySequence)) {
          _tmpFDisplaySequence = null;
        } else {
          _tmpFDisplaySequence = _cursor.getString(_cursorIndexOfFDisplaySequence);
        }
        _item.setFDisplaySequence(_tmpFDisplaySequence);
        final int _tmpFMinOrderNum;
        // Read without a null check, as in selectDatas.
        _tmpFMinOrderNum = _cursor.getInt(_cursorIndexOfFMinOrderNum);
        _item.setFMinOrderNum(_tmpFMinOrderNum);
        final String _tmpFSupplierId;
        if (_cursor.isNull(_cursorIndexOfFSupplierId)) {
          _tmpFSupplierId = null;
        } else {
          _tmpFSupplierId = _cursor.getString(_cursorIndexOfFSupplierId);
        }
        _item.setFSupplierId(_tmpFSupplierId);
        final String _tmpFSupplierName;
        if (_cursor.isNull(_cursorIndexOfFSupplierName)) {
          _tmpFSupplierName = null;
        } else {
          _tmpFSupplierName = _cursor.getString(_cursorIndexOfFSupplierName);
        }
        _item.setFSupplierName(_tmpFSupplierName);
        final String _tmpFThumbnailUrl310;
        if (_cursor.isNull(_cursorIndexOfFThumbnailUrl310)) {
          _tmpFThumbnailUrl310 = null;
        } else {
          _tmpFThumbnailUrl310 = _cursor.getString(_cursorIndexOfFThumbnailUrl310);
        }
        _item.setFThumbnailUrl310(_tmpFThumbnailUrl310);
        final String _tmpFMainCategoryPath;
        if (_cursor.isNull(_cursorIndexOfFMainCategoryPath)) {
          _tmpFMainCategoryPath = null;
        } else {
          _tmpFMainCategoryPath = _cursor.getString(_cursorIndexOfFMainCategoryPath);
        }
        // The path stored here is the value the two LIKE patterns were tested against.
        _item.setFMainCategoryPath(_tmpFMainCategoryPath);
        final String _tmpFSmallUnit;
        if (_cursor.isNull(_cursorIndexOfFSmallUnit)) {
          _tmpFSmallUnit = null;
        } else {
          _tmpFSmallUnit = _cursor.getString(_cursorIndexOfFSmallUnit);
        }
        _item.setFSmallUnit(_tmpFSmallUnit);
        final String _tmpFSmallUnit2;
        if (_cursor.isNull(_cursorIndexOfFSmallUnit2)) {
          _tmpFSmallUnit2 = null;
        } else {
          _tmpFSmallUnit2 = _cursor.getString(_cursorIndexOfFSmallUnit2);
        }
        _item.setFSmallUnit2(_tmpFSmallUnit2);
        final String _tmpFConvNum;
        if (_cursor.isNull(_cursorIndexOfFConvNum)) {
          _tmpFConvNum = null;
        } else {
          _tmpFConvNum = _cursor.getString(_cursorIndexOfFConvNum);
        }
        _item.setFConvNum(_tmpFConvNum);
        final String _tmpFConvNum2;
        if (_cursor.isNull(_cursorIndexOfFConvNum2)) {
          _tmpFConvNum2 = null;
        } else {
          _tmpFConvNum2 = _cursor.getString(_cursorIndexOfFConvNum2);
        }
        _item.setFConvNum2(_tmpFConvNum2);
        final String _tmpDefaultSku;
        if (_cursor.isNull(_cursorIndexOfDefaultSku)) {
          _tmpDefaultSku = null;
        } else {
          _tmpDefaultSku = _cursor.getString(_cursorIndexOfDefaultSku);
        }
        _item.setDefaultSku(_tmpDefaultSku);
        final String _tmpSkuItem;
        if (_cursor.isNull(_cursorIndexOfSkuItem)) {
          _tmpSkuItem = null;
        } else {
          _tmpSkuItem = _cursor.getString(_cursorIndexOfSkuItem);
        }
        _item.setSkuItem(_tmpSkuItem);
        final String _tmpSkus;
        if (_cursor.isNull(_cursorIndexOfSkus)) {
          _tmpSkus = null;
        } else {
          _tmpSkus = _cursor.getString(_cursorIndexOfSkus);
        }
        _item.setSkus(_tmpSkus);
        final String _tmpFProductCode;
        if (_cursor.isNull(_cursorIndexOfFProductCode)) {
          _tmpFProductCode = null;
        } else {
          _tmpFProductCode = _cursor.getString(_cursorIndexOfFProductCode);
        }
        _item.setFProductCode(_tmpFProductCode);
        final String _tmpFSalePriceMin;
        if (_cursor.isNull(_cursorIndexOfFSalePriceMin)) {
          _tmpFSalePriceMin = null;
        } else {
          _tmpFSalePriceMin = _cursor.getString(_cursorIndexOfFSalePriceMin);
        }
        _item.setFSalePriceMin(_tmpFSalePriceMin);
        _result.add(_item);
      }
      // Returned inside the try, so the finally block still closes the cursor and releases the
      // query object before control leaves.
      return _result;
    } finally {
      // The cursor is closed first, then the pooled query object is released, as in selectDatas.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns products whose FProductName contains the given text anywhere.
  @Override
  public List<ProductsBean> selectDatasForName(String vagueString) {
    // The % wildcards are added in SQL, so callers pass plain text. For example, "milk" becomes
    // the pattern "%milk%" and matches "Fresh Milk 1L", since SQLite's LIKE ignores ASCII case by
    // default. An empty string gives "%%", which matches every non-null name. A % or _ inside the
    // argument still acts as a wildcard.
    final String _sql = "SELECT * FROM tshop_Products where FProductName LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null argument, '%' || NULL || '%' evaluates to NULL in SQLite, so the LIKE is never
    // true and the method returns an empty list.
    if (vagueString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vagueString);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the single-argument query on the calling thread without copying the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookups and mapping as the other two reads. Any schema change must be applied
      // to all three.
      final int _cursorIndexOfFProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "FProductId");
      final int _cursorIndexOfFProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "FProductName");
      final int _cursorIndexOfFMarketPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FMarketPrice");
      final int _cursorIndexOfFSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalePrice");
      final int _cursorIndexOfFCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "FCategoryId");
      final int _cursorIndexOfFUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "FUnitName");
      final int _cursorIndexOfFDisplaySequence = CursorUtil.getColumnIndexOrThrow(_cursor, "FDisplaySequence");
      final int _cursorIndexOfFMinOrderNum = CursorUtil.getColumnIndexOrThrow(_cursor, "FMinOrderNum");
      final int _cursorIndexOfFSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "FSupplierId");
      final int _cursorIndexOfFSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "FSupplierName");
      final int _cursorIndexOfFThumbnailUrl310 = CursorUtil.getColumnIndexOrThrow(_cursor, "FThumbnailUrl310");
      final int _cursorIndexOfFMainCategoryPath = CursorUtil.getColumnIndexOrThrow(_cursor, "FMainCategoryPath");
      final int _cursorIndexOfFSmallUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "FBigUnitName");
      final int _cursorIndexOfFSmallUnit2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FSmallUnit2");
      final int _cursorIndexOfFConvNum = CursorUtil.getColumnIndexOrThrow(_cursor, "FBURatio");
      final int _cursorIndexOfFConvNum2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FConvNum2");
      final int _cursorIndexOfDefaultSku = CursorUtil.getColumnIndexOrThrow(_cursor, "DefaultSku");
      final int _cursorIndexOfSkuItem = CursorUtil.getColumnIndexOrThrow(_cursor, "SkuItem");
      final int _cursorIndexOfSkus = CursorUtil.getColumnIndexOrThrow(_cursor, "Skus");
      final int _cursorIndexOfFProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FProductCode");
      final int _cursorIndexOfFSalePriceMin = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalePriceMin");
      // Pre-sized from the number of name matches.
      final List<ProductsBean> _result = new ArrayList<ProductsBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductsBean _item = new ProductsBean();
        final String _tmpFProductId;
        if (_cursor.isNull(_cursorIndexOfFProductId)) {
          _tmpFProductId = null;
        } else {
          _tmpFProductId = _cursor.getString(_cursorIndexOfFProductId);
        }
        _item.setFProductId(_tmpFProductId);
        final String _tmpFProductName;
        if (_cursor.isNull(_cursorIndexOfFProductName)) {
          _tmpFProductName = null;
        } else {
          _tmpFProductName = _cursor.getString(_cursorIndexOfFProductName);
        }
        _item.setFProductName(_tmpFProductName);
        final String _tmpFMarketPrice;
        if (_cursor.isNull(_cursorIndexOfFMarketPrice)) {
          _tmpFMarketPrice = null;
        } else {
          _tmpFMarketPrice = _cursor.getString(_cursorIndexOfFMarketPrice);
        }
        _item.setFMarketPrice(_tmpFMarketPrice);
        final String _tmpFSalePrice;
        if (_cursor.isNull(_cursorIndexOfFSalePrice)) {
          _tmpFSalePrice = null;
        } else {
          _tmpFSalePrice = _cursor.getString(_cursorIndexOfFSalePrice);
        }
        // Same direct field write of FSalePrice as in the other two reads.
        _item.FSalePrice = _tmpFSalePrice;
        final String _tmpFCategoryId;
        if (_cursor.isNull(_cursorIndexOfFCategoryId)) {
          _tmpFCategoryId = null;
        } else {
          _tmpFCategoryId = _cursor.getString(_cursorIndexOfFCategoryId);
        }
        _item.setFCategoryId(_tmpFCategoryId);
        final String _tmpFUnit;
        if (_cursor.isNull(_cursorIndexOfFUnit)) {
          _tmpFUnit = null;
        } else {
          _tmpFUnit = _cursor.getString(_cursorIndexOfFUnit);
        }
        _item.setFUnit(_tmpFUnit);
        final String _tmpFDisplaySequence;
        if (_cursor.isNull(_cursorIndexOfFDisplaySequence)) {
          _tmpFDisplaySequence = null;
        } else {
          _tmpFDisplaySequence = _cursor.getString(_cursorIndexOfFDisplaySequence);
        }
        _item.setFDisplaySequence(_tmpFDisplaySequence);
        final int _tmpFMinOrderNum;
        // Read without a null check, as in the other two reads.
        _tmpFMinOrderNum = _cursor.getInt(_cursorIndexOfFMinOrderNum);
        _item.setFMinOrderNum(_tmpFMinOrderNum);
        final String _tmpFSupplierId;
        if (_cursor.isNull(_cursorIndexOfFSupplierId)) {
          _tmpFSupplierId = null;
        } else {
          _tmpFSupplierId = _cursor.getString(_cursorIndexOfFSupplierId);
        }
        _item.setFSupplierId(_tmpFSupplierId);
        final String _tmpFSupplierName;
        if (_cursor.isNull(_cursorIndexOfFSupplierName)) {
          _tmpFSupplierName = null;
        } else {
          _tmpFSupplierName = _cursor.getString(_cursorIndexOfFSupplierName);
        }
        _item.setFSupplierName(_tmpFSupplierName);
        final String _tmpFThumbnailUrl310;
        if (_cursor.isNull(_cursorIndexOfFThumbnailUrl310)) {
          _tmpFThumbnailUrl310 = null;
        } else {
          _tmpFThumbnailUrl310 = _cursor.getString(_cursorIndexOfFThumbnailUrl310);
        }
        _item.setFThumbnailUrl310(_tmpFThumbnailUrl310);
        final String _tmpFMainCategoryPath;
        if (_cursor.isNull(_cursorIndexOfFMainCategoryPath)) {
          _tmpFMainCategoryPath = null;
        } else {
          _tmpFMainCategoryPath = _cursor.getString(_cursorIndexOfFMainCategoryPath);
        }
        _item.setFMainCategoryPath(_tmpFMainCategoryPath);
        final String _tmpFSmallUnit;
        if (_cursor.isNull(_cursorIndexOfFSmallUnit)) {
          _tmpFSmallUnit = null;
        } else {
          _tmpFSmallUnit = _cursor.getString(_cursorIndexOfFSmallUnit);
        }
        // The value from column FBigUnitName lands in FSmallUnit, as in the other reads.
        _item.setFSmallUnit(_tmpFSmallUnit);
        final String _tmpFSmallUnit2;
        if (_cursor.isNull(_cursorIndexOfFSmallUnit2)) {
          _tmpFSmallUnit2 = null;
        } else {
          _tmpFSmallUnit2 = _cursor.getString(_cursorIndexOfFSmallUnit2);
        }
        _item.setFSmallUnit2(_tmpFSmallUnit2);
        final String _tmpFConvNum;
        if (_cursor.isNull(_cursorIndexOfFConvNum)) {
          _tmpFConvNum = null;
        } else {
          _tmpFConvNum = _cursor.getString(_cursorIndexOfFConvNum);
        }
        _item.setFConvNum(_tmpFConvNum);
        final String _tmpFConvNum2;
        if (_cursor.isNull(_cursorIndexOfFConvNum2)) {
          _tmpFConvNum2 = null;
        } else {
          _tmpFConvNum2 = _cursor.getString(_cursorIndexOfFConvNum2);
        }
        _item.setFConvNum2(_tmpFConvNum2);
        final String _tmpDefaultSku;
        if (_cursor.isNull(_cursorIndexOfDefaultSku)) {
          _tmpDefaultSku = null;
        } else {
          _tmpDefaultSku = _cursor.getString(_cursorIndexOfDefaultSku);
        }
        _item.setDefaultSku(_tmpDefaultSku);
        final String _tmpSkuItem;
        if (_cursor.isNull(_cursorIndexOfSkuItem)) {
          _tmpSkuItem = null;
        } else {
          _tmpSkuItem = _cursor.getString(_cursorIndexOfSkuItem);
        }
        _item.setSkuItem(_tmpSkuItem);
        final String _tmpSkus;
        if (_cursor.isNull(_cursorIndexOfSkus)) {
          _tmpSkus = null;
        } else {
          _tmpSkus = _cursor.getString(_cursorIndexOfSkus);
        }
        _item.setSkus(_tmpSkus);
        final String _tmpFProductCode;
        if (_cursor.isNull(_cursorIndexOfFProductCode)) {
          _tmpFProductCode = null;
        } else {
          _tmpFProductCode = _cursor.getString(_cursorIndexOfFProductCode);
        }
        _item.setFProductCode(_tmpFProductCode);
        final String _tmpFSalePriceMin;
        if (_cursor.isNull(_cursorIndexOfFSalePriceMin)) {
          _tmpFSalePriceMin = null;
        } else {
          _tmpFSalePriceMin = _cursor.getString(_cursorIndexOfFSalePriceMin);
        }
        _item.setFSalePriceMin(_tmpFSalePriceMin);
        // Added only after every field of the bean is filled.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same close-then-release order as the other reads, so the pooled query can be reused.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports the type converter classes this DAO needs. It returns an empty list because every
  // column here is bound and read as a String or an integer directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
