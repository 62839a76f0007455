/*
 * Stores product records in a local SQLite table named GoodsDetailBean through Room, and reads
 * them back as GoodsDetailBean objects. One insertion adapter writes lists of beans in a single
 * transaction, a shared DELETE statement empties the table, and three queries return every row,
 * the rows whose FTypeID matches a LIKE pattern, or the rows whose name, product code or bar code
 * contains a search key. All three read paths turn each cursor row into a bean with the same
 * column-by-column mapping. That mapping and the insert's binding order both follow the 37 columns
 * listed in the INSERT, so a column change must be made in the SQL, the binder and every reader
 * together.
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

import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room data access object for GoodsDetailBean rows; each instance is tied to the single
 * RoomDatabase passed to its constructor and holds its reusable insert adapter and delete
 * statement for its whole life.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GoodsDetailDao_Impl implements GoodsDetailDao {
  // Database every method runs against; it supplies the transactions, the compiled statements and
  // the cursors used below.
  private final RoomDatabase __db;

  // Builds and reuses the INSERT OR REPLACE statement and binds one bean per execution; addList
  // hands it whole lists.
  private final EntityInsertionAdapter<GoodsDetailBean> __insertionAdapterOfGoodsDetailBean;

  // Reusable compiled DELETE for the whole table; deleteAllData borrows it and must return it
  // after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  // Creates the helper objects once per DAO; no SQL runs here, the statements are compiled by Room
  // the first time they are acquired.
  public GoodsDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose query text and bind method together define how a bean becomes a row;
    // the placeholder count and bind indexes must stay in step.
    this.__insertionAdapterOfGoodsDetailBean = new EntityInsertionAdapter<GoodsDetailBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when a new row clashes with an existing row on a key or unique
        // constraint, SQLite deletes the old row and inserts the new one, so re-adding a product
        // overwrites it instead of failing the whole batch. The 37 placeholders are filled by
        // position in the order of this column list.
        return "INSERT OR REPLACE INTO `GoodsDetailBean` (`name`,`pic`,`pid`,`price`,`marketprice`,`saleCounts`,`url`,`hasSku`,`tags`,`FTypeID`,`cartnum`,`isactivity`,`unit`,`FSmallUnit`,`FSmallUnit2`,`FConvNum`,`FConvNum2`,`FProductCode`,`minnum`,`FSalePriceMin`,`FSuggestQty`,`purchaserate`,`isGoneGiftUI`,`costTypeId`,`FSpec`,`FQtyAvailable`,`FStoreQtyAvailable`,`FCarQtyAvailable`,`FPromotionID`,`FPromotionName`,`FPriceType`,`FGoodSalePrice`,`FGoodSalePriceType`,`FDiscountRate`,`isEdit`,`FIsPromotion`,`FBarCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per bean by the adapter before each execution; indexes are 1-based and match
      // the column order of the INSERT, for example index 19 is minnum and index 37 is FBarCode.
      @Override
      public void bind(SupportSQLiteStatement stmt, GoodsDetailBean value) {
        // String fields are bound as SQL NULL when the getter returns null, because bindString
        // does not accept a null value; a null name is therefore stored as NULL and later read
        // back as null.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getPic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPic());
        }
        if (value.getPid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPid());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrice());
        }
        if (value.getMarketprice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMarketprice());
        }
        if (value.getSaleCounts() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSaleCounts());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUrl());
        }
        if (value.getHasSku() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHasSku());
        }
        if (value.getTags() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTags());
        }
        if (value.getFTypeID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFTypeID());
        }
        if (value.getCartnum() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCartnum());
        }
        if (value.getIsactivity() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIsactivity());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUnit());
        }
        if (value.getFSmallUnit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFSmallUnit());
        }
        if (value.getFSmallUnit2() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFSmallUnit2());
        }
        if (value.getFConvNum() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFConvNum());
        }
        if (value.getFConvNum2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFConvNum2());
        }
        if (value.getFProductCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFProductCode());
        }
        // minnum is bound with bindLong and no null check, so its getter yields a primitive
        // number; an int value such as 5 is stored as the integer 5.
        stmt.bindLong(19, value.getMinnum());
        if (value.getFSalePriceMin() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFSalePriceMin());
        }
        if (value.getFSuggestQty() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFSuggestQty());
        }
        // purchaserate is also a primitive number and is stored directly as an integer at index
        // 22.
        stmt.bindLong(22, value.getPurchaserate());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // readers turn any nonzero value back into true.
        _tmp = value.isGoneGiftUI() ? 1 : 0;
        stmt.bindLong(23, _tmp);
        if (value.getCostTypeId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCostTypeId());
        }
        if (value.getFSpec() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFSpec());
        }
        if (value.getFQtyAvailable() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFQtyAvailable());
        }
        // FStoreQtyAvailable is a primitive number bound at index 27, while the neighbouring
        // FQtyAvailable and FCarQtyAvailable columns hold strings and may be NULL.
        stmt.bindLong(27, value.getFStoreQtyAvailable());
        if (value.getFCarQtyAvailable() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFCarQtyAvailable());
        }
        // FPromotionID is stored as an integer at index 29; since it is never NULL, a bean without
        // a promotion is written with whatever number its getter returns.
        stmt.bindLong(29, value.getFPromotionID());
        if (value.getFPromotionName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFPromotionName());
        }
        // FPriceType is a primitive number at index 31; FGoodSalePriceType at index 33 is a
        // separate string column and may be NULL.
        stmt.bindLong(31, value.getFPriceType());
        if (value.getFGoodSalePrice() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFGoodSalePrice());
        }
        if (value.getFGoodSalePriceType() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFGoodSalePriceType());
        }
        if (value.getFDiscountRate() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFDiscountRate());
        }
        final int _tmp_1;
        // The second boolean, isEdit, uses the same 1 or 0 encoding as isGoneGiftUI, at index 35.
        _tmp_1 = value.isEdit() ? 1 : 0;
        stmt.bindLong(35, _tmp_1);
        // FIsPromotion is stored as an integer, not as a 1 or 0 boolean, so values other than 0
        // and 1 are kept exactly as given.
        stmt.bindLong(36, value.getFIsPromotion());
        // FBarCode is the last of the 37 placeholders; adding a column means adding a placeholder
        // to the INSERT and a bind here at index 38.
        if (value.getFBarCode() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFBarCode());
        }
      }
    };
    // Shared statement for clearing the table; Room hands out the same compiled statement when it
    // is free, so deleteAllData can avoid recompiling it on each call.
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed, whatever its values.
        final String _query = "DELETE FROM GoodsDetailBean";
        return _query;
      }
    };
  }

  // Inserts every bean of the list in one transaction, so either all rows are written or, if any
  // insert throws, none are kept; an empty list opens and commits a transaction that changes
  // nothing.
  @Override
  public void addList(final List<GoodsDetailBean> list) {
    // Room throws here when the call is made where a suspending transaction is active, keeping
    // this blocking call out of that transaction.
    __db.assertNotSuspendingTransaction();
    // One explicit transaction around the whole batch also lets SQLite commit once instead of once
    // per row.
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once per element in list order; with OR
      // REPLACE, a later bean that clashes with an earlier one in the same list overwrites it.
      __insertionAdapterOfGoodsDetailBean.insert(list);
      // Marks the work as committed; if insert throws, this line is skipped and endTransaction
      // rolls back every row inserted so far.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back, so the database is not left
      // inside an open transaction after an exception.
      __db.endTransaction();
    }
  }

  // Removes every product row in one transaction; the number of deleted rows is not returned.
  @Override
  public void deleteAllData() {
    // Same guard as in addList: this method blocks the calling thread and must not run inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Borrows the shared DELETE statement; it is acquired before the transaction starts and handed
    // back only in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
    // The transaction makes the delete all-or-nothing and lets it join an outer transaction if the
    // caller already opened one.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of removed rows, which is ignored here; on an empty
      // table it removes nothing and the call still succeeds.
      _stmt.executeUpdateDelete();
      // Only reached when the delete did not throw; otherwise endTransaction rolls the delete
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction before releasing the statement keeps the statement owned by this
      // call until the database work has finished.
      __db.endTransaction();
      // Returning the statement lets the next deleteAllData reuse it; skipping this would force a
      // new statement to be compiled on later calls.
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  // Loads the whole table into a new list, one bean per row, in the order SQLite returns them; an
  // empty table gives an empty list, never null.
  @Override
  public List<GoodsDetailBean> selectDatas() {
    // No ORDER BY, so the order of the returned beans is whatever SQLite returns and is not
    // guaranteed.
    final String _sql = "SELECT * FROM GoodsDetailBean";
    // Takes a query holder from Room's shared pool with zero arguments; it must be released in the
    // finally block so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking read, so the same guard against use inside a suspending transaction applies.
    __db.assertNotSuspendingTransaction();
    // Runs the query without a cancellation signal; the returned cursor must be closed, which the
    // finally block below does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so each row is read by
      // index; getColumnIndexOrThrow throws if the table lacks any of these 37 columns.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfMarketprice = CursorUtil.getColumnIndexOrThrow(_cursor, "marketprice");
      final int _cursorIndexOfSaleCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "saleCounts");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfHasSku = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSku");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FTypeID");
      final int _cursorIndexOfCartnum = CursorUtil.getColumnIndexOrThrow(_cursor, "cartnum");
      final int _cursorIndexOfIsactivity = CursorUtil.getColumnIndexOrThrow(_cursor, "isactivity");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfFSmallUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "FSmallUnit");
      final int _cursorIndexOfFSmallUnit2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FSmallUnit2");
      final int _cursorIndexOfFConvNum = CursorUtil.getColumnIndexOrThrow(_cursor, "FConvNum");
      final int _cursorIndexOfFConvNum2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FConvNum2");
      final int _cursorIndexOfFProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FProductCode");
      // minnum is read as a number; its index is used below with getInt and no null check.
      final int _cursorIndexOfMinnum = CursorUtil.getColumnIndexOrThrow(_cursor, "minnum");
      final int _cursorIndexOfFSalePriceMin = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalePriceMin");
      final int _cursorIndexOfFSuggestQty = CursorUtil.getColumnIndexOrThrow(_cursor, "FSuggestQty");
      final int _cursorIndexOfPurchaserate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaserate");
      final int _cursorIndexOfIsGoneGiftUI = CursorUtil.getColumnIndexOrThrow(_cursor, "isGoneGiftUI");
      final int _cursorIndexOfCostTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "costTypeId");
      final int _cursorIndexOfFSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "FSpec");
      final int _cursorIndexOfFQtyAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "FQtyAvailable");
      final int _cursorIndexOfFStoreQtyAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "FStoreQtyAvailable");
      final int _cursorIndexOfFCarQtyAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "FCarQtyAvailable");
      final int _cursorIndexOfFPromotionID = CursorUtil.getColumnIndexOrThrow(_cursor, "FPromotionID");
      final int _cursorIndexOfFPromotionName = CursorUtil.getColumnIndexOrThrow(_cursor, "FPromotionName");
      final int _cursorIndexOfFPriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "FPriceType");
      final int _cursorIndexOfFGoodSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FGoodSalePrice");
      final int _cursorIndexOfFGoodSalePriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "FGoodSalePriceType");
      final int _cursorIndexOfFDiscountRate = CursorUtil.getColumnIndexOrThrow(_cursor, "FDiscountRate");
      final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
      final int _cursorIndexOfFIsPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsPromotion");
      // FBarCode is the last column looked up, matching the last placeholder of the INSERT.
      final int _cursorIndexOfFBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FBarCode");
      // getCount makes the cursor count its rows, so the list is created with room for all of them
      // and does not grow while filling.
      final List<GoodsDetailBean> _result = new ArrayList<GoodsDetailBean>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so each row is
      // visited once and an empty result skips the loop.
      while(_cursor.moveToNext()) {
        final GoodsDetailBean _item;
        // Each row gets a fresh bean, filled through setters one column at a time, so no state
        // carries from one row to the next.
        _item = new GoodsDetailBean();
        final String _tmpName;
        // String columns are checked with isNull first so that a stored NULL becomes a Java null
        // rather than depending on how getString treats NULL.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpPic;
        if (_cursor.isNull(_cursorIndexOfPic)) {
          _tmpPic = null;
        } else {
          _tmpPic = _cursor.getString(_cursorIndexOfPic);
        }
        _item.setPic(_tmpPic);
        final String _tmpPid;
        if (_cursor.isNull(_cursorIndexOfPid)) {
          _tmpPid = null;
        } else {
          _tmpPid = _cursor.getString(_cursorIndexOfPid);
        }
        _item.setPid(_tmpPid);
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final String _tmpMarketprice;
        if (_cursor.isNull(_cursorIndexOfMarketprice)) {
          _tmpMarketprice = null;
        } else {
          _tmpMarketprice = _cursor.getString(_cursorIndexOfMarketprice);
        }
        _item.setMarketprice(_tmpMarketprice);
        final String _tmpSaleCounts;
        if (_cursor.isNull(_cursorIndexOfSaleCounts)) {
          _tmpSaleCounts = null;
        } else {
          _tmpSaleCounts = _cursor.getString(_cursorIndexOfSaleCounts);
        }
        _item.setSaleCounts(_tmpSaleCounts);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpHasSku;
        if (_cursor.isNull(_cursorIndexOfHasSku)) {
          _tmpHasSku = null;
        } else {
          _tmpHasSku = _cursor.getString(_cursorIndexOfHasSku);
        }
        _item.setHasSku(_tmpHasSku);
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item.setTags(_tmpTags);
        final String _tmpFTypeID;
        if (_cursor.isNull(_cursorIndexOfFTypeID)) {
          _tmpFTypeID = null;
        } else {
          _tmpFTypeID = _cursor.getString(_cursorIndexOfFTypeID);
        }
        _item.setFTypeID(_tmpFTypeID);
        final String _tmpCartnum;
        if (_cursor.isNull(_cursorIndexOfCartnum)) {
          _tmpCartnum = null;
        } else {
          _tmpCartnum = _cursor.getString(_cursorIndexOfCartnum);
        }
        _item.setCartnum(_tmpCartnum);
        final String _tmpIsactivity;
        if (_cursor.isNull(_cursorIndexOfIsactivity)) {
          _tmpIsactivity = null;
        } else {
          _tmpIsactivity = _cursor.getString(_cursorIndexOfIsactivity);
        }
        _item.setIsactivity(_tmpIsactivity);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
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
        final String _tmpFProductCode;
        if (_cursor.isNull(_cursorIndexOfFProductCode)) {
          _tmpFProductCode = null;
        } else {
          _tmpFProductCode = _cursor.getString(_cursorIndexOfFProductCode);
        }
        _item.setFProductCode(_tmpFProductCode);
        final int _tmpMinnum;
        // Numeric columns are read with getInt and no null check; on Android's SQLite cursor a
        // NULL in such a column reads as 0.
        _tmpMinnum = _cursor.getInt(_cursorIndexOfMinnum);
        _item.setMinnum(_tmpMinnum);
        final String _tmpFSalePriceMin;
        if (_cursor.isNull(_cursorIndexOfFSalePriceMin)) {
          _tmpFSalePriceMin = null;
        } else {
          _tmpFSalePriceMin = _cursor.getString(_cursorIndexOfFSalePriceMin);
        }
        _item.setFSalePriceMin(_tmpFSalePriceMin);
        final String _tmpFSuggestQty;
        if (_cursor.isNull(_cursorIndexOfFSuggestQty)) {
          _tmpFSuggestQty = null;
        } else {
          _tmpFSuggestQty = _cursor.getString(_cursorIndexOfFSuggestQty);
        }
        _item.setFSuggestQty(_tmpFSuggestQty);
        final int _tmpPurchaserate;
        _tmpPurchaserate = _cursor.getInt(_cursorIndexOfPurchaserate);
        _item.setPurchaserate(_tmpPurchaserate);
        final boolean _tmpIsGoneGiftUI;
        final int _tmp;
        // The stored flag is read as an int and mapped with != 0: a stored 1 gives true, 0 or NULL
        // gives false, and any other nonzero value such as 2 also gives true.
        _tmp = _cursor.getInt(_cursorIndexOfIsGoneGiftUI);
        _tmpIsGoneGiftUI = _tmp != 0;
        _item.setGoneGiftUI(_tmpIsGoneGiftUI);
        final String _tmpCostTypeId;
        if (_cursor.isNull(_cursorIndexOfCostTypeId)) {
          _tmpCostTypeId = null;
        } else {
          _tmpCostTypeId = _cursor.getString(_cursorIndexOfCostTypeId);
        }
        _item.setCostTypeId(_tmpCostTypeId);
        final String _tmpFSpec;
        if (_cursor.isNull(_cursorIndexOfFSpec)) {
          _tmpFSpec = null;
        } else {
          _tmpFSpec = _cursor.getString(_cursorIndexOfFSpec);
        }
        _item.setFSpec(_tmpFSpec);
        final String _tmpFQtyAvailable;
        if (_cursor.isNull(_cursorIndexOfFQtyAvailable)) {
          _tmpFQtyAvailable = null;
        } else {
          _tmpFQtyAvailable = _cursor.getString(_cursorIndexOfFQtyAvailable);
        }
        _item.setFQtyAvailable(_tmpFQtyAvailable);
        final int _tmpFStoreQtyAvailable;
        _tmpFStoreQtyAvailable = _cursor.getInt(_cursorIndexOfFStoreQtyAvailable);
        _item.setFStoreQtyAvailable(_tmpFStoreQtyAvailable);
        final String _tmpFCarQtyAvailable;
        if (_cursor.isNull(_cursorIndexOfFCarQtyAvailable)) {
          _tmpFCarQtyAvailable = null;
        } else {
          _tmpFCarQtyAvailable = _cursor.getString(_cursorIndexOfFCarQtyAvailable);
        }
        _item.setFCarQtyAvailable(_tmpFCarQtyAvailable);
        final int _tmpFPromotionID;
        _tmpFPromotionID = _cursor.getInt(_cursorIndexOfFPromotionID);
        _item.setFPromotionID(_tmpFPromotionID);
        final String _tmpFPromotionName;
        if (_cursor.isNull(_cursorIndexOfFPromotionName)) {
          _tmpFPromotionName = null;
        } else {
          _tmpFPromotionName = _cursor.getString(_cursorIndexOfFPromotionName);
        }
        _item.setFPromotionName(_tmpFPromotionName);
        final int _tmpFPriceType;
        _tmpFPriceType = _cursor.getInt(_cursorIndexOfFPriceType);
        _item.setFPriceType(_tmpFPriceType);
        final String _tmpFGoodSalePrice;
        if (_cursor.isNull(_cursorIndexOfFGoodSalePrice)) {
          _tmpFGoodSalePrice = null;
        } else {
          _tmpFGoodSalePrice = _cursor.getString(_cursorIndexOfFGoodSalePrice);
        }
        _item.setFGoodSalePrice(_tmpFGoodSalePrice);
        final String _tmpFGoodSalePriceType;
        if (_cursor.isNull(_cursorIndexOfFGoodSalePriceType)) {
          _tmpFGoodSalePriceType = null;
        } else {
          _tmpFGoodSalePriceType = _cursor.getString(_cursorIndexOfFGoodSalePriceType);
        }
        _item.setFGoodSalePriceType(_tmpFGoodSalePriceType);
        final String _tmpFDiscountRate;
        if (_cursor.isNull(_cursorIndexOfFDiscountRate)) {
          _tmpFDiscountRate = null;
        } else {
          _tmpFDiscountRate = _cursor.getString(_cursorIndexOfFDiscountRate);
        }
        _item.setFDiscountRate(_tmpFDiscountRate);
        final boolean _tmpIsEdit;
        final int _tmp_1;
        // isEdit is decoded the same way as isGoneGiftUI: nonzero means true, zero means false.
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdit);
        _tmpIsEdit = _tmp_1 != 0;
        _item.setEdit(_tmpIsEdit);
        final int _tmpFIsPromotion;
        _tmpFIsPromotion = _cursor.getInt(_cursorIndexOfFIsPromotion);
        _item.setFIsPromotion(_tmpFIsPromotion);
        final String _tmpFBarCode;
        if (_cursor.isNull(_cursorIndexOfFBarCode)) {
          _tmpFBarCode = null;
        } else {
          _tmpFBarCode = _cursor.getString(_cursorIndexOfFBarCode);
        }
        _item.setFBarCode(_tmpFBarCode);
        // The bean is added only after all 37 columns are set, so the list never holds a
        // half-filled bean.
        _result.add(_item);
      }
      // The list is returned before the finally block runs, so the cursor is closed after the last
      // row has been copied into beans.
      return _result;
    } finally {
      // Closing the cursor frees its window and resources; the beans already built hold their own
      // values and stay usable.
      _cursor.close();
      // Returns the query holder to Room's pool; it is released after the cursor is closed and
      // must not be used again afterwards.
      _statement.release();
    }
  }

  // Returns the rows whose FTypeID matches newKey as a LIKE pattern, mapped to beans the same way
  // as selectDatas.
  @Override
  public List<GoodsDetailBean> selectDatasForCateId(final String newKey) {
    // No wildcards are added here, so the caller controls the match: "12" matches only FTypeID
    // values equal to 12 (ignoring ASCII case), while "12%" also matches 123. Rows with a NULL
    // FTypeID never match.
    final String _sql = "SELECT * FROM GoodsDetailBean where FTypeID LIKE ?";
    // The holder is acquired with one argument slot, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Placeholder indexes are 1-based, so the only argument goes to slot 1.
    int _argIndex = 1;
    // A null key is bound as SQL NULL; FTypeID LIKE NULL evaluates to NULL, so the query then
    // returns no rows and the method returns an empty list.
    if (newKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, newKey);
    }
    // Blocking query, guarded against use inside a suspending transaction like the other methods.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed; the finally block closes the cursor in both the normal and
    // the exception path.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * yields the full column set, so the same 37 name lookups as in selectDatas apply
      // and throw if any column is missing.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfMarketprice = CursorUtil.getColumnIndexOrThrow(_cursor, "marketprice");
      final int _cursorIndexOfSaleCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "saleCounts");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfHasSku = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSku");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FTypeID");
      final int _cursorIndexOfCartnum = CursorUtil.getColumnIndexOrThrow(_cursor, "cartnum");
      final int _cursorIndexOfIsactivity = CursorUtil.getColumnIndexOrThrow(_cursor, "isactivity");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfFSmallUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "FSmallUnit");
      final int _cursorIndexOfFSmallUnit2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FSmallUnit2");
      final int _cursorIndexOfFConvNum = CursorUtil.getColumnIndexOrThrow(_cursor, "FConvNum");
      final int _cursorIndexOfFConvNum2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FConvNum2");
      final int _cursorIndexOfFProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FProductCode");
      final int _cursorIndexOfMinnum = CursorUtil.getColumnIndexOrThrow(_cursor, "minnum");
      final int _cursorIndexOfFSalePriceMin = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalePriceMin");
      final int _cursorIndexOfFSuggestQty = CursorUtil.getColumnIndexOrThrow(_cursor, "FSuggestQty");
      final int _cursorIndexOfPurchaserate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaserate");
      final int _cursorIndexOfIsGoneGiftUI = CursorUtil.getColumnIndexOrThrow(_cursor, "isGoneGiftUI");
      final int _cursorIndexOfCostTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "costTypeId");
      final int _cursorIndexOfFSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "FSpec");
      final int _cursorIndexOfFQtyAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "FQtyAvailable");
      final int _cursorIndexOfFStoreQtyAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "FStoreQtyAvailable");
      final int _cursorIndexOfFCarQtyAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "FCarQtyAvailable");
      final int _cursorIndexOfFPromotionID = CursorUtil.getColumnIndexOrThrow(_cursor, "FPromotionID");
      final int _cursorIndexOfFPromotionName = CursorUtil.getColumnIndexOrThrow(_cursor, "FPromotionName");
      final int _cursorIndexOfFPriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "FPriceType");
      final int _cursorIndexOfFGoodSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FGoodSalePrice");
      final int _cursorIndexOfFGoodSalePriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "FGoodSalePriceType");
      final int _cursorIndexOfFDiscountRate = CursorUtil.getColumnIndexOrThrow(_cursor, "FDiscountRate");
      final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
      final int _cursorIndexOfFIsPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsPromotion");
      final int _cursorIndexOfFBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FBarCode");
      // List sized from the row count so that filling it does not reallocate.
      final List<GoodsDetailBean> _result = new ArrayList<GoodsDetailBean>(_cursor.getCount());
      // One bean per matching row; the per-column mapping below must match selectDatas and
      // selectDatasForName.
      while(_cursor.moveToNext()) {
        final GoodsDetailBean _item;
        _item = new GoodsDetailBean();
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpPic;
        if (_cursor.isNull(_cursorIndexOfPic)) {
          _tmpPic = null;
        } else {
          _tmpPic = _cursor.getString(_cursorIndexOfPic);
        }
        _item.setPic(_tmpPic);
        final String _tmpPid;
        if (_cursor.isNull(_cursorIndexOfPid)) {
          _tmpPid = null;
        } else {
          _tmpPid = _cursor.getString(_cursorIndexOfPid);
        }
        _item.setPid(_tmpPid);
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final String _tmpMarketprice;
        if (_cursor.isNull(_cursorIndexOfMarketprice)) {
          _tmpMarketprice = null;
        } else {
          _tmpMarketprice = _cursor.getString(_cursorIndexOfMarketprice);
        }
        _item.setMarketprice(_tmpMarketprice);
        final String _tmpSaleCounts;
        if (_cursor.isNull(_cursorIndexOfSaleCounts)) {
          _tmpSaleCounts = null;
        } else {
          _tmpSaleCounts = _cursor.getString(_cursorIndexOfSaleCounts);
        }
        _item.setSaleCounts(_tmpSaleCounts);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpHasSku;
        if (_cursor.isNull(_cursorIndexOfHasSku)) {
          _tmpHasSku = null;
        } else {
          _tmpHasSku = _cursor.getString(_cursorIndexOfHasSku);
        }
        _item.setHasSku(_tmpHasSku);
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item.setTags(_tmpTags);
        final String _tmpFTypeID;
        if (_cursor.isNull(_cursorIndexOfFTypeID)) {
          _tmpFTypeID = null;
        } else {
          _tmpFTypeID = _cursor.getString(_cursorIndexOfFTypeID);
        }
        _item.setFTypeID(_tmpFTypeID);
        final String _tmpCartnum;
        if (_cursor.isNull(_cursorIndexOfCartnum)) {
          _tmpCartnum = null;
        } else {
          _tmpCartnum = _cursor.getString(_cursorIndexOfCartnum);
        }
        _item.setCartnum(_tmpCartnum);
        final String _tmpIsactivity;
        if (_cursor.isNull(_cursorIndexOfIsactivity)) {
          _tmpIsactivity = null;
        } else {
          _tmpIsactivity = _cursor.getString(_cursorIndexOfIsactivity);
        }
        _item.setIsactivity(_tmpIsactivity);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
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
        final String _tmpFProductCode;
        if (_cursor.isNull(_cursorIndexOfFProductCode)) {
          _tmpFProductCode = null;
        } else {
          _tmpFProductCode = _cursor.getString(_cursorIndexOfFProductCode);
        }
        _item.setFProductCode(_tmpFProductCode);
        final int _tmpMinnum;
        // As in selectDatas, numeric columns use getInt directly, so NULL reads as 0 rather than
        // null.
        _tmpMinnum = _cursor.getInt(_cursorIndexOfMinnum);
        _item.setMinnum(_tmpMinnum);
        final String _tmpFSalePriceMin;
        if (_cursor.isNull(_cursorIndexOfFSalePriceMin)) {
          _tmpFSalePriceMin = null;
        } else {
          _tmpFSalePriceMin = _cursor.getString(_cursorIndexOfFSalePriceMin);
        }
        _item.setFSalePriceMin(_tmpFSalePriceMin);
        final String _tmpFSuggestQty;
        if (_cursor.isNull(_cursorIndexOfFSuggestQty)) {
          _tmpFSuggestQty = null;
        } else {
          _tmpFSuggestQty = _cursor.getString(_cursorIndexOfFSuggestQty);
        }
        _item.setFSuggestQty(_tmpFSuggestQty);
        final int _tmpPurchaserate;
        _tmpPurchaserate = _cursor.getInt(_cursorIndexOfPurchaserate);
        _item.setPurchaserate(_tmpPurchaserate);
        final boolean _tmpIsGoneGiftUI;
        final int _tmp;
        // Flag decoded with != 0, so a stored NULL or 0 yields false and any other value yields
        // true.
        _tmp = _cursor.getInt(_cursorIndexOfIsGoneGiftUI);
        _tmpIsGoneGiftUI = _tmp != 0;
        _item.setGoneGiftUI(_tmpIsGoneGiftUI);
        final String _tmpCostTypeId;
        if (_cursor.isNull(_cursorIndexOfCostTypeId)) {
          _tmpCostTypeId = null;
        } else {
          _tmpCostTypeId = _cursor.getString(_cursorIndexOfCostTypeId);
        }
        _item.setCostTypeId(_tmpCostTypeId);
        final String _tmpFSpec;
        if (_cursor.isNull(_cursorIndexOfFSpec)) {
          _tmpFSpec = null;
        } else {
          _tmpFSpec = _cursor.getString(_cursorIndexOfFSpec);
        }
        _item.setFSpec(_tmpFSpec);
        final String _tmpFQtyAvailable;
        if (_cursor.isNull(_cursorIndexOfFQtyAvailable)) {
          _tmpFQtyAvailable = null;
        } else {
          _tmpFQtyAvailable = _cursor.getString(_cursorIndexOfFQtyAvailable);
        }
        _item.setFQtyAvailable(_tmpFQtyAvailable);
        final int _tmpFStoreQtyAvailable;
        _tmpFStoreQtyAvailable = _cursor.getInt(_cursorIndexOfFStoreQtyAvailable);
        _item.setFStoreQtyAvailable(_tmpFStoreQtyAvailable);
        final String _tmpFCarQtyAvailable;
        if (_cursor.isNull(_cursorIndexOfFCarQtyAvailable)) {
          _tmpFCarQtyAvailable = null;
        } else {
          _tmpFCarQtyAvailable = _cursor.getString(_cursorIndexOfFCarQtyAvailable);
        }
        _item.setFCarQtyAvailable(_tmpFCarQtyAvailable);
        final int _tmpFPromotionID;
        _tmpFPromotionID = _cursor.getInt(_cursorIndexOfFPromotionID);
        _item.setFPromotionID(_tmpFPromotionID);
        final String _tmpFPromotionName;
        if (_cursor.isNull(_cursorIndexOfFPromotionName)) {
          _tmpFPromotionName = null;
        } else {
          _tmpFPromotionName = _cursor.getString(_cursorIndexOfFPromotionName);
        }
        _item.setFPromotionName(_tmpFPromotionName);
        final int _tmpFPriceType;
        _tmpFPriceType = _cursor.getInt(_cursorIndexOfFPriceType);
        _item.setFPriceType(_tmpFPriceType);
        final String _tmpFGoodSalePrice;
        if (_cursor.isNull(_cursorIndexOfFGoodSalePrice)) {
          _tmpFGoodSalePrice = null;
        } else {
          _tmpFGoodSalePrice = _cursor.getString(_cursorIndexOfFGoodSalePrice);
        }
        _item.setFGoodSalePrice(_tmpFGoodSalePrice);
        final String _tmpFGoodSalePriceType;
        if (_cursor.isNull(_cursorIndexOfFGoodSalePriceType)) {
          _tmpFGoodSalePriceType = null;
        } else {
          _tmpFGoodSalePriceType = _cursor.getString(_cursorIndexOfFGoodSalePriceType);
        }
        _item.setFGoodSalePriceType(_tmpFGoodSalePriceType);
        final String _tmpFDiscountRate;
        if (_cursor.isNull(_cursorIndexOfFDiscountRate)) {
          _tmpFDiscountRate = null;
        } else {
          _tmpFDiscountRate = _cursor.getString(_cursorIndexOfFDiscountRate);
        }
        _item.setFDiscountRate(_tmpFDiscountRate);
        final boolean _tmpIsEdit;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdit);
        _tmpIsEdit = _tmp_1 != 0;
        _item.setEdit(_tmpIsEdit);
        final int _tmpFIsPromotion;
        _tmpFIsPromotion = _cursor.getInt(_cursorIndexOfFIsPromotion);
        _item.setFIsPromotion(_tmpFIsPromotion);
        final String _tmpFBarCode;
        if (_cursor.isNull(_cursorIndexOfFBarCode)) {
          _tmpFBarCode = null;
        } else {
          _tmpFBarCode = _cursor.getString(_cursorIndexOfFBarCode);
        }
        _item.setFBarCode(_tmpFBarCode);
        // Each finished bean is appended in cursor order.
        _result.add(_item);
      }
      // An unmatched key reaches this point with an empty list, not null.
      return _result;
    } finally {
      // The cursor is closed and the holder released even if a column lookup or read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Text search over three columns: a row is returned when its name, FProductCode or FBarCode
  // contains key as a substring, and rows are mapped to beans as in selectDatas.
  @Override
  public List<GoodsDetailBean> selectDatasForName(final String key) {
    // Each || joins the key between two % wildcards, so key "ab" becomes the pattern %ab% and
    // matches a name such as xaby. The three tests are joined by OR, so one matching column is
    // enough, and a NULL column simply does not match. A % or _ inside key acts as a wildcard
    // because it is not escaped.
    final String _sql = "SELECT * FROM GoodsDetailBean WHERE name LIKE '%' || ?|| '%'  OR FProductCode LIKE '%' || ? || '%' OR FBarCode LIKE '%' || ?|| '%'  ";
    // Three argument slots, one for each placeholder; the same key fills all three.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Slot 1 feeds the name test; a null key is bound as NULL, which makes every '%' || NULL ||
    // '%' pattern NULL and returns no rows.
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Slot 2 feeds the FProductCode test and gets the same value and the same null handling as
    // slot 1.
    _argIndex = 2;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Slot 3 feeds the FBarCode test; all three slots must be bound, since each placeholder in the
    // SQL needs its own value.
    _argIndex = 3;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Blocking read, guarded against use inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The query is run without a cancellation signal, and the cursor is closed in the finally
    // block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-to-index lookup as the other readers, done once before the loop and throwing if
      // a column is missing.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfMarketprice = CursorUtil.getColumnIndexOrThrow(_cursor, "marketprice");
      final int _cursorIndexOfSaleCounts = CursorUtil.getColumnIndexOrThrow(_cursor, "saleCounts");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfHasSku = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSku");
      final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
      final int _cursorIndexOfFTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "FTypeID");
      final int _cursorIndexOfCartnum = CursorUtil.getColumnIndexOrThrow(_cursor, "cartnum");
      final int _cursorIndexOfIsactivity = CursorUtil.getColumnIndexOrThrow(_cursor, "isactivity");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfFSmallUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "FSmallUnit");
      final int _cursorIndexOfFSmallUnit2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FSmallUnit2");
      final int _cursorIndexOfFConvNum = CursorUtil.getColumnIndexOrThrow(_cursor, "FConvNum");
      final int _cursorIndexOfFConvNum2 = CursorUtil.getColumnIndexOrThrow(_cursor, "FConvNum2");
      final int _cursorIndexOfFProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FProductCode");
      final int _cursorIndexOfMinnum = CursorUtil.getColumnIndexOrThrow(_cursor, "minnum");
      final int _cursorIndexOfFSalePriceMin = CursorUtil.getColumnIndexOrThrow(_cursor, "FSalePriceMin");
      final int _cursorIndexOfFSuggestQty = CursorUtil.getColumnIndexOrThrow(_cursor, "FSuggestQty");
      final int _cursorIndexOfPurchaserate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaserate");
      final int _cursorIndexOfIsGoneGiftUI = CursorUtil.getColumnIndexOrThrow(_cursor, "isGoneGiftUI");
      final int _cursorIndexOfCostTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "costTypeId");
      final int _cursorIndexOfFSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "FSpec");
      final int _cursorIndexOfFQtyAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "FQtyAvailable");
      final int _cursorIndexOfFStoreQtyAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "FStoreQtyAvailable");
      final int _cursorIndexOfFCarQtyAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "FCarQtyAvailable");
      final int _cursorIndexOfFPromotionID = CursorUtil.getColumnIndexOrThrow(_cursor, "FPromotionID");
      final int _cursorIndexOfFPromotionName = CursorUtil.getColumnIndexOrThrow(_cursor, "FPromotionName");
      final int _cursorIndexOfFPriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "FPriceType");
      final int _cursorIndexOfFGoodSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "FGoodSalePrice");
      final int _cursorIndexOfFGoodSalePriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "FGoodSalePriceType");
      final int _cursorIndexOfFDiscountRate = CursorUtil.getColumnIndexOrThrow(_cursor, "FDiscountRate");
      final int _cursorIndexOfIsEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "isEdit");
      final int _cursorIndexOfFIsPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "FIsPromotion");
      final int _cursorIndexOfFBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FBarCode");
      // A row matched by more than one of the three columns is still returned once, since the OR
      // tests each row a single time.
      final List<GoodsDetailBean> _result = new ArrayList<GoodsDetailBean>(_cursor.getCount());
      // Rows are visited once each; an empty match skips the loop and returns an empty list.
      while(_cursor.moveToNext()) {
        final GoodsDetailBean _item;
        _item = new GoodsDetailBean();
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpPic;
        if (_cursor.isNull(_cursorIndexOfPic)) {
          _tmpPic = null;
        } else {
          _tmpPic = _cursor.getString(_cursorIndexOfPic);
        }
        _item.setPic(_tmpPic);
        final String _tmpPid;
        if (_cursor.isNull(_cursorIndexOfPid)) {
          _tmpPid = null;
        } else {
          _tmpPid = _cursor.getString(_cursorIndexOfPid);
        }
        _item.setPid(_tmpPid);
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final String _tmpMarketprice;
        if (_cursor.isNull(_cursorIndexOfMarketprice)) {
          _tmpMarketprice = null;
        } else {
          _tmpMarketprice = _cursor.getString(_cursorIndexOfMarketprice);
        }
        _item.setMarketprice(_tmpMarketprice);
        final String _tmpSaleCounts;
        if (_cursor.isNull(_cursorIndexOfSaleCounts)) {
          _tmpSaleCounts = null;
        } else {
          _tmpSaleCounts = _cursor.getString(_cursorIndexOfSaleCounts);
        }
        _item.setSaleCounts(_tmpSaleCounts);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpHasSku;
        if (_cursor.isNull(_cursorIndexOfHasSku)) {
          _tmpHasSku = null;
        } else {
          _tmpHasSku = _cursor.getString(_cursorIndexOfHasSku);
        }
        _item.setHasSku(_tmpHasSku);
        final String _tmpTags;
        if (_cursor.isNull(_cursorIndexOfTags)) {
          _tmpTags = null;
        } else {
          _tmpTags = _cursor.getString(_cursorIndexOfTags);
        }
        _item.setTags(_tmpTags);
        final String _tmpFTypeID;
        if (_cursor.isNull(_cursorIndexOfFTypeID)) {
          _tmpFTypeID = null;
        } else {
          _tmpFTypeID = _cursor.getString(_cursorIndexOfFTypeID);
        }
        _item.setFTypeID(_tmpFTypeID);
        final String _tmpCartnum;
        if (_cursor.isNull(_cursorIndexOfCartnum)) {
          _tmpCartnum = null;
        } else {
          _tmpCartnum = _cursor.getString(_cursorIndexOfCartnum);
        }
        _item.setCartnum(_tmpCartnum);
        final String _tmpIsactivity;
        if (_cursor.isNull(_cursorIndexOfIsactivity)) {
          _tmpIsactivity = null;
        } else {
          _tmpIsactivity = _cursor.getString(_cursorIndexOfIsactivity);
        }
        _item.setIsactivity(_tmpIsactivity);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        _item.setUnit(_tmpUnit);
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
        final String _tmpFProductCode;
        if (_cursor.isNull(_cursorIndexOfFProductCode)) {
          _tmpFProductCode = null;
        } else {
          _tmpFProductCode = _cursor.getString(_cursorIndexOfFProductCode);
        }
        _item.setFProductCode(_tmpFProductCode);
        final int _tmpMinnum;
        // Numeric columns are read directly, so a NULL stored value becomes 0 in the bean.
        _tmpMinnum = _cursor.getInt(_cursorIndexOfMinnum);
        _item.setMinnum(_tmpMinnum);
        final String _tmpFSalePriceMin;
        if (_cursor.isNull(_cursorIndexOfFSalePriceMin)) {
          _tmpFSalePriceMin = null;
        } else {
          _tmpFSalePriceMin = _cursor.getString(_cursorIndexOfFSalePriceMin);
        }
        _item.setFSalePriceMin(_tmpFSalePriceMin);
        final String _tmpFSuggestQty;
        if (_cursor.isNull(_cursorIndexOfFSuggestQty)) {
          _tmpFSuggestQty = null;
        } else {
          _tmpFSuggestQty = _cursor.getString(_cursorIndexOfFSuggestQty);
        }
        _item.setFSuggestQty(_tmpFSuggestQty);
        final int _tmpPurchaserate;
        _tmpPurchaserate = _cursor.getInt(_cursorIndexOfPurchaserate);
        _item.setPurchaserate(_tmpPurchaserate);
        final boolean _tmpIsGoneGiftUI;
        final int _tmp;
        // The stored integer becomes true when nonzero, the inverse of the 1 or 0 encoding used by
        // bind.
        _tmp = _cursor.getInt(_cursorIndexOfIsGoneGiftUI);
        _tmpIsGoneGiftUI = _tmp != 0;
        _item.setGoneGiftUI(_tmpIsGoneGiftUI);
        final String _tmpCostTypeId;
        if (_cursor.isNull(_cursorIndexOfCostTypeId)) {
          _tmpCostTypeId = null;
        } else {
          _tmpCostTypeId = _cursor.getString(_cursorIndexOfCostTypeId);
        }
        _item.setCostTypeId(_tmpCostTypeId);
        final String _tmpFSpec;
        if (_cursor.isNull(_cursorIndexOfFSpec)) {
          _tmpFSpec = null;
        } else {
          _tmpFSpec = _cursor.getString(_cursorIndexOfFSpec);
        }
        _item.setFSpec(_tmpFSpec);
        final String _tmpFQtyAvailable;
        if (_cursor.isNull(_cursorIndexOfFQtyAvailable)) {
          _tmpFQtyAvailable = null;
        } else {
          _tmpFQtyAvailable = _cursor.getString(_cursorIndexOfFQtyAvailable);
        }
        _item.setFQtyAvailable(_tmpFQtyAvailable);
        final int _tmpFStoreQtyAvailable;
        _tmpFStoreQtyAvailable = _cursor.getInt(_cursorIndexOfFStoreQtyAvailable);
        _item.setFStoreQtyAvailable(_tmpFStoreQtyAvailable);
        final String _tmpFCarQtyAvailable;
        if (_cursor.isNull(_cursorIndexOfFCarQtyAvailable)) {
          _tmpFCarQtyAvailable = null;
        } else {
          _tmpFCarQtyAvailable = _cursor.getString(_cursorIndexOfFCarQtyAvailable);
        }
        _item.setFCarQtyAvailable(_tmpFCarQtyAvailable);
        final int _tmpFPromotionID;
        _tmpFPromotionID = _cursor.getInt(_cursorIndexOfFPromotionID);
        _item.setFPromotionID(_tmpFPromotionID);
        final String _tmpFPromotionName;
        if (_cursor.isNull(_cursorIndexOfFPromotionName)) {
          _tmpFPromotionName = null;
        } else {
          _tmpFPromotionName = _cursor.getString(_cursorIndexOfFPromotionName);
        }
        _item.setFPromotionName(_tmpFPromotionName);
        final int _tmpFPriceType;
        _tmpFPriceType = _cursor.getInt(_cursorIndexOfFPriceType);
        _item.setFPriceType(_tmpFPriceType);
        final String _tmpFGoodSalePrice;
        if (_cursor.isNull(_cursorIndexOfFGoodSalePrice)) {
          _tmpFGoodSalePrice = null;
        } else {
          _tmpFGoodSalePrice = _cursor.getString(_cursorIndexOfFGoodSalePrice);
        }
        _item.setFGoodSalePrice(_tmpFGoodSalePrice);
        final String _tmpFGoodSalePriceType;
        if (_cursor.isNull(_cursorIndexOfFGoodSalePriceType)) {
          _tmpFGoodSalePriceType = null;
        } else {
          _tmpFGoodSalePriceType = _cursor.getString(_cursorIndexOfFGoodSalePriceType);
        }
        _item.setFGoodSalePriceType(_tmpFGoodSalePriceType);
        final String _tmpFDiscountRate;
        if (_cursor.isNull(_cursorIndexOfFDiscountRate)) {
          _tmpFDiscountRate = null;
        } else {
          _tmpFDiscountRate = _cursor.getString(_cursorIndexOfFDiscountRate);
        }
        _item.setFDiscountRate(_tmpFDiscountRate);
        final boolean _tmpIsEdit;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsEdit);
        _tmpIsEdit = _tmp_1 != 0;
        _item.setEdit(_tmpIsEdit);
        final int _tmpFIsPromotion;
        _tmpFIsPromotion = _cursor.getInt(_cursorIndexOfFIsPromotion);
        _item.setFIsPromotion(_tmpFIsPromotion);
        final String _tmpFBarCode;
        if (_cursor.isNull(_cursorIndexOfFBarCode)) {
          _tmpFBarCode = null;
        } else {
          _tmpFBarCode = _cursor.getString(_cursorIndexOfFBarCode);
        }
        _item.setFBarCode(_tmpFBarCode);
        // Beans are appended in the order SQLite returns them; there is no ORDER BY, so no ranking
        // by which column matched.
        _result.add(_item);
      }
      // The filled list is returned and the finally block then closes the cursor.
      return _result;
    } finally {
      // Closing the cursor before releasing the holder keeps the same cleanup order as the other
      // readers.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to a string, int or boolean stored as
  // an integer, so Room needs no type converters for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
