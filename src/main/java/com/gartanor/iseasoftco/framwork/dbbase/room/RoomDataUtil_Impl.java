/*
 * Builds and opens a Room database over SQLite. createOpenHelper gives RoomOpenHelper a delegate
 * that creates, drops, checks and opens 34 tables at schema version 55, then returns the helper
 * that the rest of RoomDatabase reads and writes through. createInvalidationTracker registers the
 * same table names so that observers hear about writes, and clearAllTables empties every table in
 * one transaction. Each DAO getter builds one _Impl object bound to this instance the first time
 * it is called and caches it in a volatile field, locking on this object. The CREATE statements,
 * the expected column maps, the drop list, the tracker list and the delete list all name the same
 * tables and must change together.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.AssistVisitSearchCacheDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.AssistVisitSearchCacheDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.BrandCategoriesDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.BrandCategoriesDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.BussinessRegionsDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.BussinessRegionsDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.CategoriesDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.CategoriesDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.CheckLogDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.CheckLogDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.CostProjectDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.CostProjectDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.GoodCateDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.GoodCateDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.GoodsDetailDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.GoodsDetailDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.HttpDbImageDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.HttpDbImageDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.HttpUpdataDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.HttpUpdataDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.JsonTempDbBeanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.JsonTempDbBeanDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.LinkMenuBeanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.LinkMenuBeanDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.LocLogDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.LocLogDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.MemberChannelDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.MemberChannelDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.MemberGradesDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.MemberGradesDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.MembersDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.MembersDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.MyDownLoadDocumentCacheDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.MyDownLoadDocumentCacheDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.ProductsDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.ProductsDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.RegionsDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.RegionsDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.SellReportTimeBeanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.SellReportTimeBeanDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.TableSyncLogDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.TableSyncLogDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.TagsDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.TagsDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.TaskAndStepCacheDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.TaskAndStepCacheDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.TaskDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.TaskDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.TaskStepCacheDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.TaskStepCacheDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitOrderBeanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitOrderBeanDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitPlanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitPlanDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitStepDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitStepDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitTaskCacheDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitTaskCacheDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WareHouseDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WareHouseDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WatchUpdataLocDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WatchUpdataLocDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WmsGoodsBeanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WmsGoodsBeanDao_Impl;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WmsStorageBeanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WmsStorageBeanDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database behind RoomDataUtil. It supplies the open helper, the invalidation tracker,
 * table clearing, the converter lookup and one cached DAO per getter. The suppression covers the
 * unchecked and deprecated library calls made anywhere in the class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDataUtil_Impl extends RoomDataUtil {
  // Holds the TableSyncLogDao once getTableSyncLogDao has built it, and null before that. Because
  // the field is volatile, a thread that reads it outside the lock sees either null or a fully
  // constructed object.
  private volatile TableSyncLogDao _tableSyncLogDao;

  // Cache for getTaskDao. It stays null until that getter first runs, and every later call returns
  // this same TaskDao_Impl.
  private volatile TaskDao _taskDao;

  // Cache for getProductsDao. It is written once under the lock on this database and read without
  // the lock afterwards.
  private volatile ProductsDao _productsDao;

  // Cache for getCategoriesDao. Being volatile, it is safe to read on the fast path of that getter
  // without taking the lock.
  private volatile CategoriesDao _categoriesDao;

  // Cache for getBussinessRegionsDao. It is null until first use, then fixed for the life of this
  // database object.
  private volatile BussinessRegionsDao _bussinessRegionsDao;

  // Cache for getRegionsDao. It is filled by the double-checked block in that getter.
  private volatile RegionsDao _regionsDao;

  // Cache for getHttpUpdataDao. One instance is shared by every caller once it has been created.
  private volatile HttpUpdataDao _httpUpdataDao;

  // Cache for getVisitPlanDao. The volatile write publishes the new object to threads that skip
  // the lock.
  private volatile VisitPlanDao _visitPlanDao;

  // Cache for getHttpDbImageDao. It is null until that getter is first called.
  private volatile HttpDbImageDao _httpDbImageDao;

  // Cache for getVisitStepDao. It is assigned only inside the synchronized block of that getter.
  private volatile VisitStepDao _visitStepDao;

  // Cache for getMembersDao. Once set, it never goes back to null in this class.
  private volatile MembersDao _membersDao;

  // Cache for getTaskAndStepCacheDao. It is built on demand and then reused.
  private volatile TaskAndStepCacheDao _taskAndStepCacheDao;

  // Cache for getTaskStepCacheDao. It is filled by the same lazy double-checked pattern as the
  // other DAO fields.
  private volatile TaskStepCacheDao _taskStepCacheDao;

  // Cache for getMemberGradesDao. It is written under the lock on this object.
  private volatile MemberGradesDao _memberGradesDao;

  // Cache for getMemberChannelDao. It is null until first requested.
  private volatile MemberChannelDao _memberChannelDao;

  // Cache for getCheckLogDao. It keeps one CheckLogDao_Impl per database instance.
  private volatile CheckLogDao _checkLogDao;

  // Cache for getVisitTaskCacheDao. Reads outside the lock depend on this field being volatile.
  private volatile VisitTaskCacheDao _visitTaskCacheDao;

  // Cache for getAssistVisitSearchCacheDao. It is created once and shared by all callers.
  private volatile AssistVisitSearchCacheDao _assistVisitSearchCacheDao;

  // Cache for getWareHouseDao. It is filled lazily on first call.
  private volatile WareHouseDao _wareHouseDao;

  // Cache read by getTagDao. The getter's name differs from the field's, so search for getTagDao
  // when tracing its uses.
  private volatile TagsDao _tagsDao;

  // Cache for getBrandCategoriesDao. It is null until that getter builds it.
  private volatile BrandCategoriesDao _brandCategoriesDao;

  // Cache for getMyDownLoadDocumentCacheDao. One instance is kept per database.
  private volatile MyDownLoadDocumentCacheDao _myDownLoadDocumentCacheDao;

  // Cache for getLinkMenuBeanDao. It is set inside the synchronized block only.
  private volatile LinkMenuBeanDao _linkMenuBeanDao;

  // Cache for getCostProjectDao. It is built on first demand.
  private volatile CostProjectDao _costProjectDao;

  // Cache for getWmsGoodsBeanDao. It is published through the volatile write.
  private volatile WmsGoodsBeanDao _wmsGoodsBeanDao;

  // Cache for getJsonTempDbBeanDao. It is null until first use.
  private volatile JsonTempDbBeanDao _jsonTempDbBeanDao;

  // Cache for getLocLogDao. A single LocLogDao_Impl is reused after creation.
  private volatile LocLogDao _locLogDao;

  // Cache for getWatchUpdataLocDao. It is filled lazily under the lock on this object.
  private volatile WatchUpdataLocDao _watchUpdataLocDao;

  // Cache for getWmsStorageBeanDao. It is created at most once per database object.
  private volatile WmsStorageBeanDao _wmsStorageBeanDao;

  // Cache for getBgLocUpdataBeanDao. Its type comes from the same package, so it needs no import
  // line.
  private volatile BgLocUpdataBeanDao _bgLocUpdataBeanDao;

  // Cache for getSellReportTimeBeanDao. It is built on the first call and then reused.
  private volatile SellReportTimeBeanDao _sellReportTimeBeanDao;

  // Cache for getVisitOrderBeanDao. It is null until that getter first runs.
  private volatile VisitOrderBeanDao _visitOrderBeanDao;

  // Cache read by getGoodsDetailBeanDao. The field and type are named GoodsDetailDao, while the
  // getter adds Bean.
  private volatile GoodsDetailDao _goodsDetailDao;

  // Cache for getGoodCateDao, and the last lazily built DAO in the class.
  private volatile GoodCateDao _goodCateDao;

  // Called by RoomDatabase while it is being set up. The helper returned here opens the file named
  // in configuration, and the delegate's methods run inside RoomOpenHelper's create, upgrade and
  // open callbacks.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 55 passed to the delegate is the schema version that RoomOpenHelper compares with the
    // file's stored version to decide between create, migrate and plain open. The two strings
    // after the delegate are the identity hashes checked against room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(55) {
      // Runs on a fresh file, and again after dropAllTables during a destructive migration. IF NOT
      // EXISTS lets it skip tables that are already present instead of failing.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // One row per Name, the text key. Version and ParamValues may be null. A second insert
        // with the same Name hits the primary key, and what happens then depends on the conflict
        // strategy of the DAO that inserts it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TableSyncLogBean` (`Name` TEXT NOT NULL, `Version` TEXT, `ParamValues` TEXT, PRIMARY KEY(`Name`))");
        // FID is the only key and is TEXT NOT NULL. The seven other columns are nullable text, so
        // SQLite accepts a row that has only its FID set.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tsfa_TaskProject` (`FID` TEXT NOT NULL, `FGroupID` TEXT, `FName` TEXT, `FGroup` TEXT, `FTableName` TEXT, `FRecordID` TEXT, `FGroupName` TEXT, `FIcon` TEXT, PRIMARY KEY(`FID`))");
        // Has 21 columns, and only FProductId and FMinOrderNum reject null. Prices such as
        // FSalePrice are TEXT, so SQL comparisons on them are string comparisons: '9' sorts after
        // '10'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tshop_Products` (`FProductId` TEXT NOT NULL, `FProductName` TEXT, `FMarketPrice` TEXT, `FSalePrice` TEXT, `FCategoryId` TEXT, `FUnitName` TEXT, `FDisplaySequence` TEXT, `FMinOrderNum` INTEGER NOT NULL, `FSupplierId` TEXT, `FSupplierName` TEXT, `FThumbnailUrl310` TEXT, `FMainCategoryPath` TEXT, `FBigUnitName` TEXT, `FSmallUnit2` TEXT, `FBURatio` TEXT, `FConvNum2` TEXT, `DefaultSku` TEXT, `SkuItem` TEXT, `Skus` TEXT, `FProductCode` TEXT, `FSalePriceMin` TEXT, PRIMARY KEY(`FProductId`))");
        // Categories form a tree through FParentCategoryId, with no foreign key enforcing it.
        // FDepth is TEXT, so ORDER BY FDepth puts '10' before '2'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tshop_Categories` (`FCategoryId` TEXT NOT NULL, `FName` TEXT, `FParentCategoryId` TEXT, `FPath` TEXT, `FDepth` TEXT, PRIMARY KEY(`FCategoryId`))");
        // Has the same five columns as tshop_Regions but lives in a separate table. Rows written
        // to one never appear in the other.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tshop_BussinessRegions` (`FRegionId` TEXT NOT NULL, `FParentRegionId` TEXT, `FRegionName` TEXT, `FDepth` TEXT, `FIsDel` TEXT, PRIMARY KEY(`FRegionId`))");
        // FRegionId is the text key. FIsDel is TEXT rather than INTEGER, so any flag value it
        // carries is compared as a string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tshop_Regions` (`FRegionId` TEXT NOT NULL, `FParentRegionId` TEXT, `FRegionName` TEXT, `FDepth` TEXT, `FIsDel` TEXT, PRIMARY KEY(`FRegionId`))");
        // isCommitSuccess and retryCount are INTEGER NOT NULL. An insert that binds null to either
        // fails the NOT NULL constraint, while every other non-key column accepts null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HttpUpdataBean` (`uuid` TEXT NOT NULL, `tablename` TEXT, `data` TEXT, `isCommitSuccess` INTEGER NOT NULL, `commitTime` TEXT, `successCommitTime` TEXT, `retryCount` INTEGER NOT NULL, `image` TEXT, `errorMsg` TEXT, `dataName` TEXT, `orderPrice` TEXT, PRIMARY KEY(`uuid`))");
        // Has 39 columns, with the key FUserId in sixth place. Validation matches columns by name,
        // so their order here does not affect the check. FSort is INTEGER but nullable, unlike
        // most INTEGER columns in this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tsfa_VisitPlan` (`FUserCode` TEXT, `FContactMan` TEXT, `FTelPhone` TEXT, `FLng` TEXT, `FLat` TEXT, `FUserId` TEXT NOT NULL, `FRealName` TEXT, `FAddress` TEXT, `FStatus` TEXT, `FGradeId` TEXT, `FGradeName` TEXT, `FGuid` TEXT, `SaveDate` TEXT, `FCategory` TEXT, `FlastVisitDateTime` TEXT, `FDefaultStockName` TEXT, `FDefaultStockID` TEXT, `FIsOrder` TEXT, `FIsEnable` TEXT, `FCustType` TEXT, `FParentID` TEXT, `FParentName` TEXT, `Tags` TEXT, `FRegionID` TEXT, `FGroupID` TEXT, `FDeptID` TEXT, `FGradeIDTemp` TEXT, `FChannelID` TEXT, `FDistance` TEXT, `FDeadlineDay` TEXT, `FEndDate` TEXT, `FSaleOrderUrl` TEXT, `FColor` TEXT, `FSalesmanID` TEXT, `FDeptFullName` TEXT, `FSalesmanName` TEXT, `FDoorPhoto` TEXT, `FSort` INTEGER, `DataType` TEXT, PRIMARY KEY(`FUserId`))");
        // parentUuid is plain nullable text with no foreign key, so SQLite does not check that it
        // names an existing row in any table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HttpDbImageBean` (`uuid` TEXT NOT NULL, `waitUpImagesPath` TEXT, `successImageUrl` TEXT, `parentUuid` TEXT, PRIMARY KEY(`uuid`))");
        // GUIDKEY is the key, not FID, so several rows may share the same FID or FStepID. All 27
        // columns are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tsfa_VisitStep_new` (`GUIDKEY` TEXT NOT NULL, `FID` TEXT, `FStepID` TEXT, `FRequired` TEXT, `FName` TEXT, `FTableName` TEXT, `FGroup` TEXT, `FCategory` TEXT, `FRecordID` TEXT, `FPhotoSet` TEXT, `FOutPhotoSet` TEXT, `FCustTypes` TEXT, `FSummaryLen` TEXT, `FIsFaceRecognition` TEXT, `FIsFrontCamera` TEXT, `FCustGradeIDs` TEXT, `FCustGroupIDs` TEXT, `FCustTagIDs` TEXT, `FCustDeptIDs` TEXT, `FCustChannelIDs` TEXT, `FCustRegionIDs` TEXT, `FCustStatus` TEXT, `FUrl` TEXT, `FEffectiveDuration` TEXT, `FUploadTempID` TEXT, `FBillName` TEXT, `FCommitValue` TEXT, PRIMARY KEY(`GUIDKEY`))");
        // Has 12 columns, all TEXT, keyed by FUserId. FLng and FLat are stored as text here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tshop_Members` (`FUserId` TEXT NOT NULL, `FUserCode` TEXT, `FContactMan` TEXT, `FTelPhone` TEXT, `FRealName` TEXT, `FAddress` TEXT, `FLng` TEXT, `FLat` TEXT, `FGradeId` TEXT, `FGradeName` TEXT, `FGuid` TEXT, `FCategory` TEXT, PRIMARY KEY(`FUserId`))");
        // FID is the key. The columns cacheFGroup and date are filled by whatever writes this
        // cache; SQLite places no constraint on them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tsfa_TaskAndVisitStepCache` (`FID` TEXT NOT NULL, `FGroupID` TEXT, `FName` TEXT, `FGroup` TEXT, `FTableName` TEXT, `cacheFGroup` TEXT, `date` TEXT, `FRecordID` TEXT, PRIMARY KEY(`FID`))");
        // FCommitValue is INTEGER NOT NULL here, and the key is FID. Note the capitalised
        // CacheFGroup, which validation matches by its exact spelling.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tsfa_VisitStepCache` (`FID` TEXT NOT NULL, `FStepID` TEXT, `FRequired` TEXT, `FName` TEXT, `FTableName` TEXT, `FGroup` TEXT, `CacheFGroup` TEXT, `FRecordID` TEXT, `FCommitValue` INTEGER NOT NULL, `date` TEXT, PRIMARY KEY(`FID`))");
        // Three columns keyed by FGradeId. FName and FCategory are optional.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tshop_MemberGrades` (`FGradeId` TEXT NOT NULL, `FName` TEXT, `FCategory` TEXT, PRIMARY KEY(`FGradeId`))");
        // FIsLast must be a non-null integer, while FIsDel in the same row is nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tshop_Channel` (`FChannelId` TEXT NOT NULL, `FParentChannelId` TEXT, `FChannelName` TEXT, `FDepth` TEXT, `FIsDel` TEXT, `FIsLast` INTEGER NOT NULL, PRIMARY KEY(`FChannelId`))");
        // Each check entry is keyed by uuid. The time, type and address columns are nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckLogBean` (`uuid` TEXT NOT NULL, `checkTime` TEXT, `checkType` TEXT, `checkAddress` TEXT, PRIMARY KEY(`uuid`))");
        // Holds one row per FUserId. FInLng, FInLat and FInOffset are REAL NOT NULL. Each column
        // ending in List is a single TEXT cell, so SQL cannot query its elements separately.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tsfa_VisitTaskCacheBean` (`FUserId` TEXT NOT NULL, `FInPosition` TEXT, `FInLng` REAL NOT NULL, `FInLat` REAL NOT NULL, `FInLocationType` TEXT, `FInOffset` REAL NOT NULL, `FPositionStatus` INTEGER NOT NULL, `arriveTime` TEXT, `statusCache` TEXT, `date` TEXT, `imageBeanList` TEXT, `orderList` TEXT, `reportStoreList` TEXT, `giftStoreList` TEXT, `httpUpdataBeanList` TEXT, `uuid` TEXT, `isGet` INTEGER NOT NULL, `summary` TEXT, PRIMARY KEY(`FUserId`))");
        // FUserId is declared INTEGER with PRIMARY KEY, so SQLite makes it an alias of the rowid,
        // unlike the TEXT FUserId in tsfa_VisitPlan. FDistance is REAL NOT NULL here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tshop_AssistVisitSearchCacheBean` (`FUserId` INTEGER NOT NULL, `FUserCode` TEXT, `FContactMan` TEXT, `FTelPhone` TEXT, `FLng` TEXT, `FLat` TEXT, `FRealName` TEXT, `FAddress` TEXT, `FDistance` REAL NOT NULL, `FGradeId` TEXT, `FGradeName` TEXT, `FGuid` TEXT, PRIMARY KEY(`FUserId`))");
        // Three text columns keyed by FId. FIsDefault is stored as text, not as an integer flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tshop_Warehouse` (`FId` TEXT NOT NULL, `FName` TEXT, `FIsDefault` TEXT, PRIMARY KEY(`FId`))");
        // Has only an id and a name. FTagId is required as the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tshop_Tags` (`FTagId` TEXT NOT NULL, `FTagName` TEXT, PRIMARY KEY(`FTagId`))");
        // Two columns keyed by FBrandId, the same shape as tshop_Tags.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tshop_BrandCategories` (`FBrandId` TEXT NOT NULL, `FBrandName` TEXT, PRIMARY KEY(`FBrandId`))");
        // Has 13 TEXT columns keyed by FID. FIsDownload and fileLocalPath sit beside the remote
        // FFileUrl in the same row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tsfa_MyDocumentDownLoadCacheBean` (`FID` TEXT NOT NULL, `FName` TEXT, `FParentId` TEXT, `FType` TEXT, `FCreateUName` TEXT, `FCreateDate` TEXT, `FSize` TEXT, `FExtName` TEXT, `FFileUrl` TEXT, `FFileAdress` TEXT, `fileLocalPath` TEXT, `FIsDownload` TEXT, `CreateDept` TEXT, PRIMARY KEY(`FID`))");
        // Keyed by uuid rather than FMenuID, so two rows may carry the same FMenuID. FMenuID,
        // FStatus, FIndex and type are non-null integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LinkMenuBean` (`uuid` TEXT NOT NULL, `FName` TEXT, `FMenuID` INTEGER NOT NULL, `FMenuName` TEXT, `FStatus` INTEGER NOT NULL, `FMenuIndex` TEXT, `FIndex` INTEGER NOT NULL, `type` INTEGER NOT NULL, `FUrl` TEXT, `FIcon` TEXT, `FGroupID` TEXT, PRIMARY KEY(`uuid`))");
        // The smallest id-and-name table: FId key and nullable FName.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tsfa_CostProject` (`FId` TEXT NOT NULL, `FName` TEXT, PRIMARY KEY(`FId`))");
        // FID is an INTEGER primary key and therefore aliases the rowid. The other 22 columns are
        // nullable TEXT, including prices and ratios.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WmsGoodsBean` (`FID` INTEGER NOT NULL, `FGoodsID` TEXT, `FName` TEXT, `FPhoto` TEXT, `FBarCode` TEXT, `FBUBarCode` TEXT, `FNumber` TEXT, `FBURatio` TEXT, `FUnitName` TEXT, `FBigUnitName` TEXT, `FWaitStockQty` TEXT, `FSpec` TEXT, `FPrice` TEXT, `FSalePrice` TEXT, `FHelpCode` TEXT, `FBuyPrice` TEXT, `FIsMainBarCode` TEXT, `FIsBatchNumber` TEXT, `FIsQualityPeriod` TEXT, `FFactoryNumber` TEXT, `FMUBarCode` TEXT, `FMURatio` TEXT, `FMidUnitName` TEXT, PRIMARY KEY(`FID`))");
        // The key is guid even though type is declared first. type is INTEGER NOT NULL, while
        // jsonContent holds the payload as nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JsonTempDbBean` (`type` INTEGER NOT NULL, `jsonContent` TEXT, `guid` TEXT NOT NULL, `saveDate` TEXT, `Name` TEXT, PRIMARY KEY(`guid`))");
        // Keyed by the date string, so two log rows written with an identical date value collide
        // on the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocLogBean` (`date` TEXT NOT NULL, `locJson` TEXT, `fromClass` TEXT, `appVersion` TEXT, PRIMARY KEY(`date`))");
        // Has 22 TEXT columns keyed by FNumber. Size and weight limits such as FMaxWeight are
        // text, so numeric comparisons need a CAST.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WmsStorageBean` (`FNumber` TEXT NOT NULL, `FName` TEXT, `FParentID` TEXT, `FStockID` TEXT, `FAreaID` TEXT, `FIsEnable` TEXT, `FLevel` TEXT, `FIsLast` TEXT, `FFullPath` TEXT, `FAreaTypeID` TEXT, `FUserID` TEXT, `FIsWhole` TEXT, `FIsPart` TEXT, `FMaxLength` TEXT, `FMaxWidth` TEXT, `FMaxHeight` TEXT, `FMaxWeight` TEXT, `FVolume` TEXT, `FMaxNum` TEXT, `FMinNum` TEXT, `FIsMixGoods` TEXT, `FIsMixBatch` TEXT, PRIMARY KEY(`FNumber`))");
        // FLng and FLat are REAL NOT NULL, and FNetState and FGPSState are INTEGER NOT NULL. The
        // remaining columns, including FAltitude, are nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tsfa_loc_updata` (`uuid` TEXT NOT NULL, `FDate` TEXT, `FUpDate` TEXT, `FPosition` TEXT, `FLng` REAL NOT NULL, `FLat` REAL NOT NULL, `FNetState` INTEGER NOT NULL, `FGPSState` INTEGER NOT NULL, `FDeviceType` TEXT, `FDeviceID` TEXT, `FElectricQuantity` TEXT, `FPositionProvince` TEXT, `FPositionCity` TEXT, `FPositionCounty` TEXT, `FAltitude` TEXT, PRIMARY KEY(`uuid`))");
        // One reportDate per custId. The INTEGER primary key aliases the rowid, so inserting an
        // existing custId conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sell_report_time` (`custId` INTEGER NOT NULL, `reportDate` TEXT, PRIMARY KEY(`custId`))");
        // Keyed by uuid. isCommitSuccess and isOnline are non-null integers. goods is one TEXT
        // cell per order row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tsfa_order_infor` (`uuid` TEXT NOT NULL, `userid` TEXT, `type` TEXT, `allPrice` TEXT, `isCommitSuccess` INTEGER NOT NULL, `goods` TEXT, `isOnline` INTEGER NOT NULL, `saveDate` TEXT, PRIMARY KEY(`uuid`))");
        // Has 37 columns keyed by pid, which is declared third. Eight integer columns are NOT
        // NULL: minnum, purchaserate, isGoneGiftUI, FStoreQtyAvailable, FPromotionID, FPriceType,
        // isEdit and FIsPromotion.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GoodsDetailBean` (`name` TEXT, `pic` TEXT, `pid` TEXT NOT NULL, `price` TEXT, `marketprice` TEXT, `saleCounts` TEXT, `url` TEXT, `hasSku` TEXT, `tags` TEXT, `FTypeID` TEXT, `cartnum` TEXT, `isactivity` TEXT, `unit` TEXT, `FSmallUnit` TEXT, `FSmallUnit2` TEXT, `FConvNum` TEXT, `FConvNum2` TEXT, `FProductCode` TEXT, `minnum` INTEGER NOT NULL, `FSalePriceMin` TEXT, `FSuggestQty` TEXT, `purchaserate` INTEGER NOT NULL, `isGoneGiftUI` INTEGER NOT NULL, `costTypeId` TEXT, `FSpec` TEXT, `FQtyAvailable` TEXT, `FStoreQtyAvailable` INTEGER NOT NULL, `FCarQtyAvailable` TEXT, `FPromotionID` INTEGER NOT NULL, `FPromotionName` TEXT, `FPriceType` INTEGER NOT NULL, `FGoodSalePrice` TEXT, `FGoodSalePriceType` TEXT, `FDiscountRate` TEXT, `isEdit` INTEGER NOT NULL, `FIsPromotion` INTEGER NOT NULL, `FBarCode` TEXT, PRIMARY KEY(`pid`))");
        // cid is an INTEGER primary key aliasing the rowid. isCheck is a non-null integer, and
        // depth is text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GoodCateBean` (`cid` INTEGER NOT NULL, `name` TEXT, `icon` TEXT, `hasChildren` TEXT, `bigImageUrl` TEXT, `isCheck` INTEGER NOT NULL, `parentcategoryId` TEXT, `path` TEXT, `depth` TEXT, PRIMARY KEY(`cid`))");
        // Keyed by the saveDate text. lng, lat, altitude and accuracy are REAL NOT NULL, and
        // locationtypeCode and isSuccess are INTEGER NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WatchUpdataLocBean` (`saveDate` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `lng` REAL NOT NULL, `lat` REAL NOT NULL, `altitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `locationtype` TEXT, `locationtypeCode` INTEGER NOT NULL, `locationDescribe` TEXT, `locationDetailSimple` TEXT, `errorInfo` TEXT, PRIMARY KEY(`saveDate`))");
        // Bookkeeping table for RoomOpenHelper. It is not dropped, validated, tracked or cleared
        // by the other methods here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash under a fixed id. INSERT OR REPLACE keeps exactly one row when
        // this method runs again after a destructive migration. The value must equal the first
        // hash string passed to RoomOpenHelper, or the next open fails the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '76ce027af5396a7292d63870217bb5ee')");
      }

      // Used for destructive migration. Every table from createAllTables except room_master_table
      // is dropped, and then each registered callback is told that data was discarded.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS keeps the drop from failing when the file never had this table, for example
        // when its stored version predates it.
        _db.execSQL("DROP TABLE IF EXISTS `TableSyncLogBean`");
        _db.execSQL("DROP TABLE IF EXISTS `tsfa_TaskProject`");
        _db.execSQL("DROP TABLE IF EXISTS `tshop_Products`");
        _db.execSQL("DROP TABLE IF EXISTS `tshop_Categories`");
        _db.execSQL("DROP TABLE IF EXISTS `tshop_BussinessRegions`");
        _db.execSQL("DROP TABLE IF EXISTS `tshop_Regions`");
        _db.execSQL("DROP TABLE IF EXISTS `HttpUpdataBean`");
        _db.execSQL("DROP TABLE IF EXISTS `tsfa_VisitPlan`");
        _db.execSQL("DROP TABLE IF EXISTS `HttpDbImageBean`");
        _db.execSQL("DROP TABLE IF EXISTS `tsfa_VisitStep_new`");
        _db.execSQL("DROP TABLE IF EXISTS `tshop_Members`");
        _db.execSQL("DROP TABLE IF EXISTS `tsfa_TaskAndVisitStepCache`");
        _db.execSQL("DROP TABLE IF EXISTS `tsfa_VisitStepCache`");
        _db.execSQL("DROP TABLE IF EXISTS `tshop_MemberGrades`");
        _db.execSQL("DROP TABLE IF EXISTS `tshop_Channel`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckLogBean`");
        _db.execSQL("DROP TABLE IF EXISTS `tsfa_VisitTaskCacheBean`");
        _db.execSQL("DROP TABLE IF EXISTS `tshop_AssistVisitSearchCacheBean`");
        _db.execSQL("DROP TABLE IF EXISTS `tshop_Warehouse`");
        _db.execSQL("DROP TABLE IF EXISTS `tshop_Tags`");
        _db.execSQL("DROP TABLE IF EXISTS `tshop_BrandCategories`");
        _db.execSQL("DROP TABLE IF EXISTS `tsfa_MyDocumentDownLoadCacheBean`");
        _db.execSQL("DROP TABLE IF EXISTS `LinkMenuBean`");
        _db.execSQL("DROP TABLE IF EXISTS `tsfa_CostProject`");
        _db.execSQL("DROP TABLE IF EXISTS `WmsGoodsBean`");
        _db.execSQL("DROP TABLE IF EXISTS `JsonTempDbBean`");
        _db.execSQL("DROP TABLE IF EXISTS `LocLogBean`");
        _db.execSQL("DROP TABLE IF EXISTS `WmsStorageBean`");
        _db.execSQL("DROP TABLE IF EXISTS `tsfa_loc_updata`");
        _db.execSQL("DROP TABLE IF EXISTS `sell_report_time`");
        _db.execSQL("DROP TABLE IF EXISTS `tsfa_order_infor`");
        _db.execSQL("DROP TABLE IF EXISTS `GoodsDetailBean`");
        _db.execSQL("DROP TABLE IF EXISTS `GoodCateBean`");
        _db.execSQL("DROP TABLE IF EXISTS `WatchUpdataLocBean`");
        // mCallbacks is null when no callbacks were registered, so the loop is skipped. The size
        // is read once before the loop starts.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once after createAllTables on a brand-new file and only forwards the event. The
      // tables already exist by the time callbacks see it.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase must be set before internalInitInvalidationTracker, which works on that
      // connection. Callbacks run last, so any query they issue finds the tracker ready.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes Room's FTS sync triggers before migrations alter tables. None of the tables here
      // is FTS, and onPostMigrate has nothing to re-create.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares each expected table shape with what the file holds and returns at the first
      // mismatch. The message then names only that one table, with the expected and found
      // descriptions.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns for TableSyncLogBean. In each Column, true marks NOT NULL, and 1 is the
        // column's place in the primary key (0 means not a key column). The null default means no
        // DEFAULT clause is expected.
        final HashMap<String, TableInfo.Column> _columnsTableSyncLogBean = new HashMap<String, TableInfo.Column>(3);
        _columnsTableSyncLogBean.put("Name", new TableInfo.Column("Name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSyncLogBean.put("Version", new TableInfo.Column("Version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSyncLogBean.put("ParamValues", new TableInfo.Column("ParamValues", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // There are no foreign keys and no indices to expect, so both sets stay empty. The
        // capacity of 0 is only a sizing hint for the set.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSyncLogBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSyncLogBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSyncLogBean = new TableInfo("TableSyncLogBean", _columnsTableSyncLogBean, _foreignKeysTableSyncLogBean, _indicesTableSyncLogBean);
        final TableInfo _existingTableSyncLogBean = TableInfo.read(_db, "TableSyncLogBean");
        // equals compares the name, columns, foreign keys and indices. A column whose type,
        // nullability or key position differs from the CREATE statement makes this branch return
        // false.
        if (! _infoTableSyncLogBean.equals(_existingTableSyncLogBean)) {
          // RoomOpenHelper turns a false result into an exception carrying this text, so the
          // database does not open. The class name in the string only labels the message.
          return new RoomOpenHelper.ValidationResult(false, "TableSyncLogBean(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TableSyncLogBean).\n"
                  + " Expected:\n" + _infoTableSyncLogBean + "\n"
                  + " Found:\n" + _existingTableSyncLogBean);
        }
        // Eight columns, matching the tsfa_TaskProject CREATE exactly. Only FID is marked NOT NULL
        // and key position 1.
        final HashMap<String, TableInfo.Column> _columnsTsfaTaskProject = new HashMap<String, TableInfo.Column>(8);
        _columnsTsfaTaskProject.put("FID", new TableInfo.Column("FID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaTaskProject.put("FGroupID", new TableInfo.Column("FGroupID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaTaskProject.put("FName", new TableInfo.Column("FName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaTaskProject.put("FGroup", new TableInfo.Column("FGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaTaskProject.put("FTableName", new TableInfo.Column("FTableName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaTaskProject.put("FRecordID", new TableInfo.Column("FRecordID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaTaskProject.put("FGroupName", new TableInfo.Column("FGroupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaTaskProject.put("FIcon", new TableInfo.Column("FIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTsfaTaskProject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTsfaTaskProject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTsfaTaskProject = new TableInfo("tsfa_TaskProject", _columnsTsfaTaskProject, _foreignKeysTsfaTaskProject, _indicesTsfaTaskProject);
        // If this table was renamed or dropped in the file, the read returns an empty column map
        // and the check fails here.
        final TableInfo _existingTsfaTaskProject = TableInfo.read(_db, "tsfa_TaskProject");
        if (! _infoTsfaTaskProject.equals(_existingTsfaTaskProject)) {
          return new RoomOpenHelper.ValidationResult(false, "tsfa_TaskProject(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TaskBean).\n"
                  + " Expected:\n" + _infoTsfaTaskProject + "\n"
                  + " Found:\n" + _existingTsfaTaskProject);
        }
        // All 21 product columns. FMinOrderNum is the only non-key column marked NOT NULL,
        // mirroring its INTEGER NOT NULL declaration.
        final HashMap<String, TableInfo.Column> _columnsTshopProducts = new HashMap<String, TableInfo.Column>(21);
        _columnsTshopProducts.put("FProductId", new TableInfo.Column("FProductId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FProductName", new TableInfo.Column("FProductName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FMarketPrice", new TableInfo.Column("FMarketPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FSalePrice", new TableInfo.Column("FSalePrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FCategoryId", new TableInfo.Column("FCategoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FUnitName", new TableInfo.Column("FUnitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FDisplaySequence", new TableInfo.Column("FDisplaySequence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FMinOrderNum", new TableInfo.Column("FMinOrderNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FSupplierId", new TableInfo.Column("FSupplierId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FSupplierName", new TableInfo.Column("FSupplierName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FThumbnailUrl310", new TableInfo.Column("FThumbnailUrl310", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FMainCategoryPath", new TableInfo.Column("FMainCategoryPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FBigUnitName", new TableInfo.Column("FBigUnitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FSmallUnit2", new TableInfo.Column("FSmallUnit2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FBURatio", new TableInfo.Column("FBURatio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FConvNum2", new TableInfo.Column("FConvNum2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("DefaultSku", new TableInfo.Column("DefaultSku", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("SkuItem", new TableInfo.Column("SkuItem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("Skus", new TableInfo.Column("Skus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FProductCode", new TableInfo.Column("FProductCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopProducts.put("FSalePriceMin", new TableInfo.Column("FSalePriceMin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTshopProducts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTshopProducts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTshopProducts = new TableInfo("tshop_Products", _columnsTshopProducts, _foreignKeysTshopProducts, _indicesTshopProducts);
        // Validation stops here if any of the 21 columns differs. Later tables are then never
        // read.
        final TableInfo _existingTshopProducts = TableInfo.read(_db, "tshop_Products");
        if (! _infoTshopProducts.equals(_existingTshopProducts)) {
          return new RoomOpenHelper.ValidationResult(false, "tshop_Products(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean).\n"
                  + " Expected:\n" + _infoTshopProducts + "\n"
                  + " Found:\n" + _existingTshopProducts);
        }
        // Five columns. The capacity argument equals the column count, which avoids a resize but
        // does not limit how many entries the map can hold.
        final HashMap<String, TableInfo.Column> _columnsTshopCategories = new HashMap<String, TableInfo.Column>(5);
        _columnsTshopCategories.put("FCategoryId", new TableInfo.Column("FCategoryId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopCategories.put("FName", new TableInfo.Column("FName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopCategories.put("FParentCategoryId", new TableInfo.Column("FParentCategoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopCategories.put("FPath", new TableInfo.Column("FPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopCategories.put("FDepth", new TableInfo.Column("FDepth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTshopCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTshopCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTshopCategories = new TableInfo("tshop_Categories", _columnsTshopCategories, _foreignKeysTshopCategories, _indicesTshopCategories);
        final TableInfo _existingTshopCategories = TableInfo.read(_db, "tshop_Categories");
        if (! _infoTshopCategories.equals(_existingTshopCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "tshop_Categories(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CategoriesBean).\n"
                  + " Expected:\n" + _infoTshopCategories + "\n"
                  + " Found:\n" + _existingTshopCategories);
        }
        // Same five column definitions as tshop_Regions below, checked against a different table
        // name.
        final HashMap<String, TableInfo.Column> _columnsTshopBussinessRegions = new HashMap<String, TableInfo.Column>(5);
        _columnsTshopBussinessRegions.put("FRegionId", new TableInfo.Column("FRegionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopBussinessRegions.put("FParentRegionId", new TableInfo.Column("FParentRegionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopBussinessRegions.put("FRegionName", new TableInfo.Column("FRegionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopBussinessRegions.put("FDepth", new TableInfo.Column("FDepth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopBussinessRegions.put("FIsDel", new TableInfo.Column("FIsDel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTshopBussinessRegions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTshopBussinessRegions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTshopBussinessRegions = new TableInfo("tshop_BussinessRegions", _columnsTshopBussinessRegions, _foreignKeysTshopBussinessRegions, _indicesTshopBussinessRegions);
        final TableInfo _existingTshopBussinessRegions = TableInfo.read(_db, "tshop_BussinessRegions");
        if (! _infoTshopBussinessRegions.equals(_existingTshopBussinessRegions)) {
          return new RoomOpenHelper.ValidationResult(false, "tshop_BussinessRegions(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.BussinessRegionsBean).\n"
                  + " Expected:\n" + _infoTshopBussinessRegions + "\n"
                  + " Found:\n" + _existingTshopBussinessRegions);
        }
        // Repeats the region column set for tshop_Regions. Each of the two tables must match on
        // its own.
        final HashMap<String, TableInfo.Column> _columnsTshopRegions = new HashMap<String, TableInfo.Column>(5);
        _columnsTshopRegions.put("FRegionId", new TableInfo.Column("FRegionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopRegions.put("FParentRegionId", new TableInfo.Column("FParentRegionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopRegions.put("FRegionName", new TableInfo.Column("FRegionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopRegions.put("FDepth", new TableInfo.Column("FDepth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopRegions.put("FIsDel", new TableInfo.Column("FIsDel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTshopRegions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTshopRegions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTshopRegions = new TableInfo("tshop_Regions", _columnsTshopRegions, _foreignKeysTshopRegions, _indicesTshopRegions);
        final TableInfo _existingTshopRegions = TableInfo.read(_db, "tshop_Regions");
        if (! _infoTshopRegions.equals(_existingTshopRegions)) {
          return new RoomOpenHelper.ValidationResult(false, "tshop_Regions(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.RegionsBean).\n"
                  + " Expected:\n" + _infoTshopRegions + "\n"
                  + " Found:\n" + _existingTshopRegions);
        }
        // Eleven columns. isCommitSuccess and retryCount carry notNull=true to match their INTEGER
        // NOT NULL declarations.
        final HashMap<String, TableInfo.Column> _columnsHttpUpdataBean = new HashMap<String, TableInfo.Column>(11);
        _columnsHttpUpdataBean.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpUpdataBean.put("tablename", new TableInfo.Column("tablename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpUpdataBean.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpUpdataBean.put("isCommitSuccess", new TableInfo.Column("isCommitSuccess", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpUpdataBean.put("commitTime", new TableInfo.Column("commitTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpUpdataBean.put("successCommitTime", new TableInfo.Column("successCommitTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpUpdataBean.put("retryCount", new TableInfo.Column("retryCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpUpdataBean.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpUpdataBean.put("errorMsg", new TableInfo.Column("errorMsg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpUpdataBean.put("dataName", new TableInfo.Column("dataName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpUpdataBean.put("orderPrice", new TableInfo.Column("orderPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHttpUpdataBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHttpUpdataBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHttpUpdataBean = new TableInfo("HttpUpdataBean", _columnsHttpUpdataBean, _foreignKeysHttpUpdataBean, _indicesHttpUpdataBean);
        final TableInfo _existingHttpUpdataBean = TableInfo.read(_db, "HttpUpdataBean");
        if (! _infoHttpUpdataBean.equals(_existingHttpUpdataBean)) {
          return new RoomOpenHelper.ValidationResult(false, "HttpUpdataBean(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpUpdataBean).\n"
                  + " Expected:\n" + _infoHttpUpdataBean + "\n"
                  + " Found:\n" + _existingHttpUpdataBean);
        }
        // Thirty-nine entries in the map. FUserId is the only one with key position 1. FSort is
        // INTEGER with notNull=false, matching its nullable declaration.
        final HashMap<String, TableInfo.Column> _columnsTsfaVisitPlan = new HashMap<String, TableInfo.Column>(39);
        _columnsTsfaVisitPlan.put("FUserCode", new TableInfo.Column("FUserCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FContactMan", new TableInfo.Column("FContactMan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FTelPhone", new TableInfo.Column("FTelPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FLng", new TableInfo.Column("FLng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FLat", new TableInfo.Column("FLat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FUserId", new TableInfo.Column("FUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FRealName", new TableInfo.Column("FRealName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FAddress", new TableInfo.Column("FAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FStatus", new TableInfo.Column("FStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FGradeId", new TableInfo.Column("FGradeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FGradeName", new TableInfo.Column("FGradeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FGuid", new TableInfo.Column("FGuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("SaveDate", new TableInfo.Column("SaveDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FCategory", new TableInfo.Column("FCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FlastVisitDateTime", new TableInfo.Column("FlastVisitDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FDefaultStockName", new TableInfo.Column("FDefaultStockName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FDefaultStockID", new TableInfo.Column("FDefaultStockID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FIsOrder", new TableInfo.Column("FIsOrder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FIsEnable", new TableInfo.Column("FIsEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FCustType", new TableInfo.Column("FCustType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FParentID", new TableInfo.Column("FParentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FParentName", new TableInfo.Column("FParentName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("Tags", new TableInfo.Column("Tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FRegionID", new TableInfo.Column("FRegionID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FGroupID", new TableInfo.Column("FGroupID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FDeptID", new TableInfo.Column("FDeptID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FGradeIDTemp", new TableInfo.Column("FGradeIDTemp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FChannelID", new TableInfo.Column("FChannelID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FDistance", new TableInfo.Column("FDistance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FDeadlineDay", new TableInfo.Column("FDeadlineDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FEndDate", new TableInfo.Column("FEndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FSaleOrderUrl", new TableInfo.Column("FSaleOrderUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FColor", new TableInfo.Column("FColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FSalesmanID", new TableInfo.Column("FSalesmanID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FDeptFullName", new TableInfo.Column("FDeptFullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FSalesmanName", new TableInfo.Column("FSalesmanName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FDoorPhoto", new TableInfo.Column("FDoorPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("FSort", new TableInfo.Column("FSort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitPlan.put("DataType", new TableInfo.Column("DataType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTsfaVisitPlan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTsfaVisitPlan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTsfaVisitPlan = new TableInfo("tsfa_VisitPlan", _columnsTsfaVisitPlan, _foreignKeysTsfaVisitPlan, _indicesTsfaVisitPlan);
        final TableInfo _existingTsfaVisitPlan = TableInfo.read(_db, "tsfa_VisitPlan");
        if (! _infoTsfaVisitPlan.equals(_existingTsfaVisitPlan)) {
          return new RoomOpenHelper.ValidationResult(false, "tsfa_VisitPlan(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean).\n"
                  + " Expected:\n" + _infoTsfaVisitPlan + "\n"
                  + " Found:\n" + _existingTsfaVisitPlan);
        }
        // Four columns. parentUuid is expected as ordinary nullable text, since the foreign key
        // set below is empty.
        final HashMap<String, TableInfo.Column> _columnsHttpDbImageBean = new HashMap<String, TableInfo.Column>(4);
        _columnsHttpDbImageBean.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpDbImageBean.put("waitUpImagesPath", new TableInfo.Column("waitUpImagesPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpDbImageBean.put("successImageUrl", new TableInfo.Column("successImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHttpDbImageBean.put("parentUuid", new TableInfo.Column("parentUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHttpDbImageBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHttpDbImageBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHttpDbImageBean = new TableInfo("HttpDbImageBean", _columnsHttpDbImageBean, _foreignKeysHttpDbImageBean, _indicesHttpDbImageBean);
        final TableInfo _existingHttpDbImageBean = TableInfo.read(_db, "HttpDbImageBean");
        if (! _infoHttpDbImageBean.equals(_existingHttpDbImageBean)) {
          return new RoomOpenHelper.ValidationResult(false, "HttpDbImageBean(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpDbImageBean).\n"
                  + " Expected:\n" + _infoHttpDbImageBean + "\n"
                  + " Found:\n" + _existingHttpDbImageBean);
        }
        // Twenty-seven TEXT columns keyed by GUIDKEY. FID here is expected nullable and outside
        // the key.
        final HashMap<String, TableInfo.Column> _columnsTsfaVisitStepNew = new HashMap<String, TableInfo.Column>(27);
        _columnsTsfaVisitStepNew.put("GUIDKEY", new TableInfo.Column("GUIDKEY", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FID", new TableInfo.Column("FID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FStepID", new TableInfo.Column("FStepID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FRequired", new TableInfo.Column("FRequired", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FName", new TableInfo.Column("FName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FTableName", new TableInfo.Column("FTableName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FGroup", new TableInfo.Column("FGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FCategory", new TableInfo.Column("FCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FRecordID", new TableInfo.Column("FRecordID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FPhotoSet", new TableInfo.Column("FPhotoSet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FOutPhotoSet", new TableInfo.Column("FOutPhotoSet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FCustTypes", new TableInfo.Column("FCustTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FSummaryLen", new TableInfo.Column("FSummaryLen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FIsFaceRecognition", new TableInfo.Column("FIsFaceRecognition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FIsFrontCamera", new TableInfo.Column("FIsFrontCamera", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FCustGradeIDs", new TableInfo.Column("FCustGradeIDs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FCustGroupIDs", new TableInfo.Column("FCustGroupIDs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FCustTagIDs", new TableInfo.Column("FCustTagIDs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FCustDeptIDs", new TableInfo.Column("FCustDeptIDs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FCustChannelIDs", new TableInfo.Column("FCustChannelIDs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FCustRegionIDs", new TableInfo.Column("FCustRegionIDs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FCustStatus", new TableInfo.Column("FCustStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FUrl", new TableInfo.Column("FUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FEffectiveDuration", new TableInfo.Column("FEffectiveDuration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FUploadTempID", new TableInfo.Column("FUploadTempID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FBillName", new TableInfo.Column("FBillName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepNew.put("FCommitValue", new TableInfo.Column("FCommitValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTsfaVisitStepNew = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTsfaVisitStepNew = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTsfaVisitStepNew = new TableInfo("tsfa_VisitStep_new", _columnsTsfaVisitStepNew, _foreignKeysTsfaVisitStepNew, _indicesTsfaVisitStepNew);
        final TableInfo _existingTsfaVisitStepNew = TableInfo.read(_db, "tsfa_VisitStep_new");
        if (! _infoTsfaVisitStepNew.equals(_existingTsfaVisitStepNew)) {
          return new RoomOpenHelper.ValidationResult(false, "tsfa_VisitStep_new(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitStepBean).\n"
                  + " Expected:\n" + _infoTsfaVisitStepNew + "\n"
                  + " Found:\n" + _existingTsfaVisitStepNew);
        }
        // Twelve member columns, all TEXT, with FUserId as key position 1.
        final HashMap<String, TableInfo.Column> _columnsTshopMembers = new HashMap<String, TableInfo.Column>(12);
        _columnsTshopMembers.put("FUserId", new TableInfo.Column("FUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopMembers.put("FUserCode", new TableInfo.Column("FUserCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopMembers.put("FContactMan", new TableInfo.Column("FContactMan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopMembers.put("FTelPhone", new TableInfo.Column("FTelPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopMembers.put("FRealName", new TableInfo.Column("FRealName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopMembers.put("FAddress", new TableInfo.Column("FAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopMembers.put("FLng", new TableInfo.Column("FLng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopMembers.put("FLat", new TableInfo.Column("FLat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopMembers.put("FGradeId", new TableInfo.Column("FGradeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopMembers.put("FGradeName", new TableInfo.Column("FGradeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopMembers.put("FGuid", new TableInfo.Column("FGuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopMembers.put("FCategory", new TableInfo.Column("FCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTshopMembers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTshopMembers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTshopMembers = new TableInfo("tshop_Members", _columnsTshopMembers, _foreignKeysTshopMembers, _indicesTshopMembers);
        final TableInfo _existingTshopMembers = TableInfo.read(_db, "tshop_Members");
        if (! _infoTshopMembers.equals(_existingTshopMembers)) {
          return new RoomOpenHelper.ValidationResult(false, "tshop_Members(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MembersBean).\n"
                  + " Expected:\n" + _infoTshopMembers + "\n"
                  + " Found:\n" + _existingTshopMembers);
        }
        // Eight columns. The key is expected on FID, and the map uses the lower-case spelling
        // cacheFGroup.
        final HashMap<String, TableInfo.Column> _columnsTsfaTaskAndVisitStepCache = new HashMap<String, TableInfo.Column>(8);
        _columnsTsfaTaskAndVisitStepCache.put("FID", new TableInfo.Column("FID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaTaskAndVisitStepCache.put("FGroupID", new TableInfo.Column("FGroupID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaTaskAndVisitStepCache.put("FName", new TableInfo.Column("FName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaTaskAndVisitStepCache.put("FGroup", new TableInfo.Column("FGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaTaskAndVisitStepCache.put("FTableName", new TableInfo.Column("FTableName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaTaskAndVisitStepCache.put("cacheFGroup", new TableInfo.Column("cacheFGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaTaskAndVisitStepCache.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaTaskAndVisitStepCache.put("FRecordID", new TableInfo.Column("FRecordID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTsfaTaskAndVisitStepCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTsfaTaskAndVisitStepCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTsfaTaskAndVisitStepCache = new TableInfo("tsfa_TaskAndVisitStepCache", _columnsTsfaTaskAndVisitStepCache, _foreignKeysTsfaTaskAndVisitStepCache, _indicesTsfaTaskAndVisitStepCache);
        final TableInfo _existingTsfaTaskAndVisitStepCache = TableInfo.read(_db, "tsfa_TaskAndVisitStepCache");
        if (! _infoTsfaTaskAndVisitStepCache.equals(_existingTsfaTaskAndVisitStepCache)) {
          return new RoomOpenHelper.ValidationResult(false, "tsfa_TaskAndVisitStepCache(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TaskAndVisitStepCacheBean).\n"
                  + " Expected:\n" + _infoTsfaTaskAndVisitStepCache + "\n"
                  + " Found:\n" + _existingTsfaTaskAndVisitStepCache);
        }
        // Ten columns. FCommitValue is expected as INTEGER NOT NULL, and CacheFGroup is spelled
        // with a capital C.
        final HashMap<String, TableInfo.Column> _columnsTsfaVisitStepCache = new HashMap<String, TableInfo.Column>(10);
        _columnsTsfaVisitStepCache.put("FID", new TableInfo.Column("FID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepCache.put("FStepID", new TableInfo.Column("FStepID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepCache.put("FRequired", new TableInfo.Column("FRequired", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepCache.put("FName", new TableInfo.Column("FName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepCache.put("FTableName", new TableInfo.Column("FTableName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepCache.put("FGroup", new TableInfo.Column("FGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepCache.put("CacheFGroup", new TableInfo.Column("CacheFGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepCache.put("FRecordID", new TableInfo.Column("FRecordID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepCache.put("FCommitValue", new TableInfo.Column("FCommitValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitStepCache.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTsfaVisitStepCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTsfaVisitStepCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTsfaVisitStepCache = new TableInfo("tsfa_VisitStepCache", _columnsTsfaVisitStepCache, _foreignKeysTsfaVisitStepCache, _indicesTsfaVisitStepCache);
        final TableInfo _existingTsfaVisitStepCache = TableInfo.read(_db, "tsfa_VisitStepCache");
        if (! _infoTsfaVisitStepCache.equals(_existingTsfaVisitStepCache)) {
          return new RoomOpenHelper.ValidationResult(false, "tsfa_VisitStepCache(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitStepCacheBean).\n"
                  + " Expected:\n" + _infoTsfaVisitStepCache + "\n"
                  + " Found:\n" + _existingTsfaVisitStepCache);
        }
        // Three-column grade table keyed by FGradeId.
        final HashMap<String, TableInfo.Column> _columnsTshopMemberGrades = new HashMap<String, TableInfo.Column>(3);
        _columnsTshopMemberGrades.put("FGradeId", new TableInfo.Column("FGradeId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopMemberGrades.put("FName", new TableInfo.Column("FName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopMemberGrades.put("FCategory", new TableInfo.Column("FCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTshopMemberGrades = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTshopMemberGrades = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTshopMemberGrades = new TableInfo("tshop_MemberGrades", _columnsTshopMemberGrades, _foreignKeysTshopMemberGrades, _indicesTshopMemberGrades);
        final TableInfo _existingTshopMemberGrades = TableInfo.read(_db, "tshop_MemberGrades");
        if (! _infoTshopMemberGrades.equals(_existingTshopMemberGrades)) {
          return new RoomOpenHelper.ValidationResult(false, "tshop_MemberGrades(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean).\n"
                  + " Expected:\n" + _infoTshopMemberGrades + "\n"
                  + " Found:\n" + _existingTshopMemberGrades);
        }
        // Six columns. FIsLast is expected INTEGER NOT NULL, matching its CREATE declaration.
        final HashMap<String, TableInfo.Column> _columnsTshopChannel = new HashMap<String, TableInfo.Column>(6);
        _columnsTshopChannel.put("FChannelId", new TableInfo.Column("FChannelId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopChannel.put("FParentChannelId", new TableInfo.Column("FParentChannelId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopChannel.put("FChannelName", new TableInfo.Column("FChannelName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopChannel.put("FDepth", new TableInfo.Column("FDepth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopChannel.put("FIsDel", new TableInfo.Column("FIsDel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopChannel.put("FIsLast", new TableInfo.Column("FIsLast", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTshopChannel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTshopChannel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTshopChannel = new TableInfo("tshop_Channel", _columnsTshopChannel, _foreignKeysTshopChannel, _indicesTshopChannel);
        final TableInfo _existingTshopChannel = TableInfo.read(_db, "tshop_Channel");
        if (! _infoTshopChannel.equals(_existingTshopChannel)) {
          return new RoomOpenHelper.ValidationResult(false, "tshop_Channel(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberChannelBean).\n"
                  + " Expected:\n" + _infoTshopChannel + "\n"
                  + " Found:\n" + _existingTshopChannel);
        }
        // Four columns keyed by uuid.
        final HashMap<String, TableInfo.Column> _columnsCheckLogBean = new HashMap<String, TableInfo.Column>(4);
        _columnsCheckLogBean.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckLogBean.put("checkTime", new TableInfo.Column("checkTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckLogBean.put("checkType", new TableInfo.Column("checkType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckLogBean.put("checkAddress", new TableInfo.Column("checkAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckLogBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckLogBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckLogBean = new TableInfo("CheckLogBean", _columnsCheckLogBean, _foreignKeysCheckLogBean, _indicesCheckLogBean);
        final TableInfo _existingCheckLogBean = TableInfo.read(_db, "CheckLogBean");
        if (! _infoCheckLogBean.equals(_existingCheckLogBean)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckLogBean(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CheckLogBean).\n"
                  + " Expected:\n" + _infoCheckLogBean + "\n"
                  + " Found:\n" + _existingCheckLogBean);
        }
        // Eighteen columns. The three REAL columns and the two integer columns FPositionStatus and
        // isGet are expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTsfaVisitTaskCacheBean = new HashMap<String, TableInfo.Column>(18);
        _columnsTsfaVisitTaskCacheBean.put("FUserId", new TableInfo.Column("FUserId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("FInPosition", new TableInfo.Column("FInPosition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("FInLng", new TableInfo.Column("FInLng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("FInLat", new TableInfo.Column("FInLat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("FInLocationType", new TableInfo.Column("FInLocationType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("FInOffset", new TableInfo.Column("FInOffset", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("FPositionStatus", new TableInfo.Column("FPositionStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("arriveTime", new TableInfo.Column("arriveTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("statusCache", new TableInfo.Column("statusCache", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("imageBeanList", new TableInfo.Column("imageBeanList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("orderList", new TableInfo.Column("orderList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("reportStoreList", new TableInfo.Column("reportStoreList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("giftStoreList", new TableInfo.Column("giftStoreList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("httpUpdataBeanList", new TableInfo.Column("httpUpdataBeanList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("isGet", new TableInfo.Column("isGet", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaVisitTaskCacheBean.put("summary", new TableInfo.Column("summary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTsfaVisitTaskCacheBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTsfaVisitTaskCacheBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTsfaVisitTaskCacheBean = new TableInfo("tsfa_VisitTaskCacheBean", _columnsTsfaVisitTaskCacheBean, _foreignKeysTsfaVisitTaskCacheBean, _indicesTsfaVisitTaskCacheBean);
        final TableInfo _existingTsfaVisitTaskCacheBean = TableInfo.read(_db, "tsfa_VisitTaskCacheBean");
        if (! _infoTsfaVisitTaskCacheBean.equals(_existingTsfaVisitTaskCacheBean)) {
          return new RoomOpenHelper.ValidationResult(false, "tsfa_VisitTaskCacheBean(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitTaskCacheBean).\n"
                  + " Expected:\n" + _infoTsfaVisitTaskCacheBean + "\n"
                  + " Found:\n" + _existingTsfaVisitTaskCacheBean);
        }
        // Twelve columns. The key FUserId is expected as INTEGER here, and FDistance as REAL NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsTshopAssistVisitSearchCacheBean = new HashMap<String, TableInfo.Column>(12);
        _columnsTshopAssistVisitSearchCacheBean.put("FUserId", new TableInfo.Column("FUserId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopAssistVisitSearchCacheBean.put("FUserCode", new TableInfo.Column("FUserCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopAssistVisitSearchCacheBean.put("FContactMan", new TableInfo.Column("FContactMan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopAssistVisitSearchCacheBean.put("FTelPhone", new TableInfo.Column("FTelPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopAssistVisitSearchCacheBean.put("FLng", new TableInfo.Column("FLng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopAssistVisitSearchCacheBean.put("FLat", new TableInfo.Column("FLat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopAssistVisitSearchCacheBean.put("FRealName", new TableInfo.Column("FRealName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopAssistVisitSearchCacheBean.put("FAddress", new TableInfo.Column("FAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopAssistVisitSearchCacheBean.put("FDistance", new TableInfo.Column("FDistance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopAssistVisitSearchCacheBean.put("FGradeId", new TableInfo.Column("FGradeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopAssistVisitSearchCacheBean.put("FGradeName", new TableInfo.Column("FGradeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopAssistVisitSearchCacheBean.put("FGuid", new TableInfo.Column("FGuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTshopAssistVisitSearchCacheBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTshopAssistVisitSearchCacheBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTshopAssistVisitSearchCacheBean = new TableInfo("tshop_AssistVisitSearchCacheBean", _columnsTshopAssistVisitSearchCacheBean, _foreignKeysTshopAssistVisitSearchCacheBean, _indicesTshopAssistVisitSearchCacheBean);
        final TableInfo _existingTshopAssistVisitSearchCacheBean = TableInfo.read(_db, "tshop_AssistVisitSearchCacheBean");
        if (! _infoTshopAssistVisitSearchCacheBean.equals(_existingTshopAssistVisitSearchCacheBean)) {
          return new RoomOpenHelper.ValidationResult(false, "tshop_AssistVisitSearchCacheBean(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AssistVisitSearchCacheBean).\n"
                  + " Expected:\n" + _infoTshopAssistVisitSearchCacheBean + "\n"
                  + " Found:\n" + _existingTshopAssistVisitSearchCacheBean);
        }
        // Three warehouse columns keyed by FId.
        final HashMap<String, TableInfo.Column> _columnsTshopWarehouse = new HashMap<String, TableInfo.Column>(3);
        _columnsTshopWarehouse.put("FId", new TableInfo.Column("FId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopWarehouse.put("FName", new TableInfo.Column("FName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopWarehouse.put("FIsDefault", new TableInfo.Column("FIsDefault", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTshopWarehouse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTshopWarehouse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTshopWarehouse = new TableInfo("tshop_Warehouse", _columnsTshopWarehouse, _foreignKeysTshopWarehouse, _indicesTshopWarehouse);
        final TableInfo _existingTshopWarehouse = TableInfo.read(_db, "tshop_Warehouse");
        if (! _infoTshopWarehouse.equals(_existingTshopWarehouse)) {
          return new RoomOpenHelper.ValidationResult(false, "tshop_Warehouse(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WarehouseBean).\n"
                  + " Expected:\n" + _infoTshopWarehouse + "\n"
                  + " Found:\n" + _existingTshopWarehouse);
        }
        // Two columns. Only FTagId is marked NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTshopTags = new HashMap<String, TableInfo.Column>(2);
        _columnsTshopTags.put("FTagId", new TableInfo.Column("FTagId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopTags.put("FTagName", new TableInfo.Column("FTagName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTshopTags = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTshopTags = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTshopTags = new TableInfo("tshop_Tags", _columnsTshopTags, _foreignKeysTshopTags, _indicesTshopTags);
        final TableInfo _existingTshopTags = TableInfo.read(_db, "tshop_Tags");
        if (! _infoTshopTags.equals(_existingTshopTags)) {
          return new RoomOpenHelper.ValidationResult(false, "tshop_Tags(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TagsBean).\n"
                  + " Expected:\n" + _infoTshopTags + "\n"
                  + " Found:\n" + _existingTshopTags);
        }
        // Two columns keyed by FBrandId.
        final HashMap<String, TableInfo.Column> _columnsTshopBrandCategories = new HashMap<String, TableInfo.Column>(2);
        _columnsTshopBrandCategories.put("FBrandId", new TableInfo.Column("FBrandId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTshopBrandCategories.put("FBrandName", new TableInfo.Column("FBrandName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTshopBrandCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTshopBrandCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTshopBrandCategories = new TableInfo("tshop_BrandCategories", _columnsTshopBrandCategories, _foreignKeysTshopBrandCategories, _indicesTshopBrandCategories);
        final TableInfo _existingTshopBrandCategories = TableInfo.read(_db, "tshop_BrandCategories");
        if (! _infoTshopBrandCategories.equals(_existingTshopBrandCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "tshop_BrandCategories(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.BrandCategoriesBean).\n"
                  + " Expected:\n" + _infoTshopBrandCategories + "\n"
                  + " Found:\n" + _existingTshopBrandCategories);
        }
        // Thirteen TEXT columns keyed by FID.
        final HashMap<String, TableInfo.Column> _columnsTsfaMyDocumentDownLoadCacheBean = new HashMap<String, TableInfo.Column>(13);
        _columnsTsfaMyDocumentDownLoadCacheBean.put("FID", new TableInfo.Column("FID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaMyDocumentDownLoadCacheBean.put("FName", new TableInfo.Column("FName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaMyDocumentDownLoadCacheBean.put("FParentId", new TableInfo.Column("FParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaMyDocumentDownLoadCacheBean.put("FType", new TableInfo.Column("FType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaMyDocumentDownLoadCacheBean.put("FCreateUName", new TableInfo.Column("FCreateUName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaMyDocumentDownLoadCacheBean.put("FCreateDate", new TableInfo.Column("FCreateDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaMyDocumentDownLoadCacheBean.put("FSize", new TableInfo.Column("FSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaMyDocumentDownLoadCacheBean.put("FExtName", new TableInfo.Column("FExtName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaMyDocumentDownLoadCacheBean.put("FFileUrl", new TableInfo.Column("FFileUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaMyDocumentDownLoadCacheBean.put("FFileAdress", new TableInfo.Column("FFileAdress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaMyDocumentDownLoadCacheBean.put("fileLocalPath", new TableInfo.Column("fileLocalPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaMyDocumentDownLoadCacheBean.put("FIsDownload", new TableInfo.Column("FIsDownload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaMyDocumentDownLoadCacheBean.put("CreateDept", new TableInfo.Column("CreateDept", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTsfaMyDocumentDownLoadCacheBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTsfaMyDocumentDownLoadCacheBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTsfaMyDocumentDownLoadCacheBean = new TableInfo("tsfa_MyDocumentDownLoadCacheBean", _columnsTsfaMyDocumentDownLoadCacheBean, _foreignKeysTsfaMyDocumentDownLoadCacheBean, _indicesTsfaMyDocumentDownLoadCacheBean);
        final TableInfo _existingTsfaMyDocumentDownLoadCacheBean = TableInfo.read(_db, "tsfa_MyDocumentDownLoadCacheBean");
        if (! _infoTsfaMyDocumentDownLoadCacheBean.equals(_existingTsfaMyDocumentDownLoadCacheBean)) {
          return new RoomOpenHelper.ValidationResult(false, "tsfa_MyDocumentDownLoadCacheBean(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MyDocumentDownLoadCacheBean).\n"
                  + " Expected:\n" + _infoTsfaMyDocumentDownLoadCacheBean + "\n"
                  + " Found:\n" + _existingTsfaMyDocumentDownLoadCacheBean);
        }
        // Eleven columns. Four INTEGER columns (FMenuID, FStatus, FIndex and type) are expected
        // NOT NULL, and uuid is the key.
        final HashMap<String, TableInfo.Column> _columnsLinkMenuBean = new HashMap<String, TableInfo.Column>(11);
        _columnsLinkMenuBean.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLinkMenuBean.put("FName", new TableInfo.Column("FName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLinkMenuBean.put("FMenuID", new TableInfo.Column("FMenuID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLinkMenuBean.put("FMenuName", new TableInfo.Column("FMenuName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLinkMenuBean.put("FStatus", new TableInfo.Column("FStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLinkMenuBean.put("FMenuIndex", new TableInfo.Column("FMenuIndex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLinkMenuBean.put("FIndex", new TableInfo.Column("FIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLinkMenuBean.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLinkMenuBean.put("FUrl", new TableInfo.Column("FUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLinkMenuBean.put("FIcon", new TableInfo.Column("FIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLinkMenuBean.put("FGroupID", new TableInfo.Column("FGroupID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLinkMenuBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLinkMenuBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLinkMenuBean = new TableInfo("LinkMenuBean", _columnsLinkMenuBean, _foreignKeysLinkMenuBean, _indicesLinkMenuBean);
        final TableInfo _existingLinkMenuBean = TableInfo.read(_db, "LinkMenuBean");
        if (! _infoLinkMenuBean.equals(_existingLinkMenuBean)) {
          return new RoomOpenHelper.ValidationResult(false, "LinkMenuBean(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LinkMenuBean).\n"
                  + " Expected:\n" + _infoLinkMenuBean + "\n"
                  + " Found:\n" + _existingLinkMenuBean);
        }
        // Two columns keyed by FId.
        final HashMap<String, TableInfo.Column> _columnsTsfaCostProject = new HashMap<String, TableInfo.Column>(2);
        _columnsTsfaCostProject.put("FId", new TableInfo.Column("FId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaCostProject.put("FName", new TableInfo.Column("FName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTsfaCostProject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTsfaCostProject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTsfaCostProject = new TableInfo("tsfa_CostProject", _columnsTsfaCostProject, _foreignKeysTsfaCostProject, _indicesTsfaCostProject);
        final TableInfo _existingTsfaCostProject = TableInfo.read(_db, "tsfa_CostProject");
        if (! _infoTsfaCostProject.equals(_existingTsfaCostProject)) {
          return new RoomOpenHelper.ValidationResult(false, "tsfa_CostProject(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CostProjectBean).\n"
                  + " Expected:\n" + _infoTsfaCostProject + "\n"
                  + " Found:\n" + _existingTsfaCostProject);
        }
        // Twenty-three columns. FID is the INTEGER key and every other column is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsWmsGoodsBean = new HashMap<String, TableInfo.Column>(23);
        _columnsWmsGoodsBean.put("FID", new TableInfo.Column("FID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FGoodsID", new TableInfo.Column("FGoodsID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FName", new TableInfo.Column("FName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FPhoto", new TableInfo.Column("FPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FBarCode", new TableInfo.Column("FBarCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FBUBarCode", new TableInfo.Column("FBUBarCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FNumber", new TableInfo.Column("FNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FBURatio", new TableInfo.Column("FBURatio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FUnitName", new TableInfo.Column("FUnitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FBigUnitName", new TableInfo.Column("FBigUnitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FWaitStockQty", new TableInfo.Column("FWaitStockQty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FSpec", new TableInfo.Column("FSpec", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FPrice", new TableInfo.Column("FPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FSalePrice", new TableInfo.Column("FSalePrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FHelpCode", new TableInfo.Column("FHelpCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FBuyPrice", new TableInfo.Column("FBuyPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FIsMainBarCode", new TableInfo.Column("FIsMainBarCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FIsBatchNumber", new TableInfo.Column("FIsBatchNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FIsQualityPeriod", new TableInfo.Column("FIsQualityPeriod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FFactoryNumber", new TableInfo.Column("FFactoryNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FMUBarCode", new TableInfo.Column("FMUBarCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FMURatio", new TableInfo.Column("FMURatio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsGoodsBean.put("FMidUnitName", new TableInfo.Column("FMidUnitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWmsGoodsBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWmsGoodsBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWmsGoodsBean = new TableInfo("WmsGoodsBean", _columnsWmsGoodsBean, _foreignKeysWmsGoodsBean, _indicesWmsGoodsBean);
        final TableInfo _existingWmsGoodsBean = TableInfo.read(_db, "WmsGoodsBean");
        if (! _infoWmsGoodsBean.equals(_existingWmsGoodsBean)) {
          return new RoomOpenHelper.ValidationResult(false, "WmsGoodsBean(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean).\n"
                  + " Expected:\n" + _infoWmsGoodsBean + "\n"
                  + " Found:\n" + _existingWmsGoodsBean);
        }
        // Five columns. guid has key position 1 although type is listed first, and type is NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsJsonTempDbBean = new HashMap<String, TableInfo.Column>(5);
        _columnsJsonTempDbBean.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJsonTempDbBean.put("jsonContent", new TableInfo.Column("jsonContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJsonTempDbBean.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJsonTempDbBean.put("saveDate", new TableInfo.Column("saveDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJsonTempDbBean.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJsonTempDbBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJsonTempDbBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJsonTempDbBean = new TableInfo("JsonTempDbBean", _columnsJsonTempDbBean, _foreignKeysJsonTempDbBean, _indicesJsonTempDbBean);
        final TableInfo _existingJsonTempDbBean = TableInfo.read(_db, "JsonTempDbBean");
        if (! _infoJsonTempDbBean.equals(_existingJsonTempDbBean)) {
          return new RoomOpenHelper.ValidationResult(false, "JsonTempDbBean(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.JsonTempDbBean).\n"
                  + " Expected:\n" + _infoJsonTempDbBean + "\n"
                  + " Found:\n" + _existingJsonTempDbBean);
        }
        // Four columns, with the date text as the key.
        final HashMap<String, TableInfo.Column> _columnsLocLogBean = new HashMap<String, TableInfo.Column>(4);
        _columnsLocLogBean.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocLogBean.put("locJson", new TableInfo.Column("locJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocLogBean.put("fromClass", new TableInfo.Column("fromClass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocLogBean.put("appVersion", new TableInfo.Column("appVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocLogBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocLogBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocLogBean = new TableInfo("LocLogBean", _columnsLocLogBean, _foreignKeysLocLogBean, _indicesLocLogBean);
        final TableInfo _existingLocLogBean = TableInfo.read(_db, "LocLogBean");
        if (! _infoLocLogBean.equals(_existingLocLogBean)) {
          return new RoomOpenHelper.ValidationResult(false, "LocLogBean(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LocLogBean).\n"
                  + " Expected:\n" + _infoLocLogBean + "\n"
                  + " Found:\n" + _existingLocLogBean);
        }
        // Twenty-two TEXT columns keyed by FNumber.
        final HashMap<String, TableInfo.Column> _columnsWmsStorageBean = new HashMap<String, TableInfo.Column>(22);
        _columnsWmsStorageBean.put("FNumber", new TableInfo.Column("FNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FName", new TableInfo.Column("FName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FParentID", new TableInfo.Column("FParentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FStockID", new TableInfo.Column("FStockID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FAreaID", new TableInfo.Column("FAreaID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FIsEnable", new TableInfo.Column("FIsEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FLevel", new TableInfo.Column("FLevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FIsLast", new TableInfo.Column("FIsLast", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FFullPath", new TableInfo.Column("FFullPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FAreaTypeID", new TableInfo.Column("FAreaTypeID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FUserID", new TableInfo.Column("FUserID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FIsWhole", new TableInfo.Column("FIsWhole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FIsPart", new TableInfo.Column("FIsPart", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FMaxLength", new TableInfo.Column("FMaxLength", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FMaxWidth", new TableInfo.Column("FMaxWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FMaxHeight", new TableInfo.Column("FMaxHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FMaxWeight", new TableInfo.Column("FMaxWeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FVolume", new TableInfo.Column("FVolume", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FMaxNum", new TableInfo.Column("FMaxNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FMinNum", new TableInfo.Column("FMinNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FIsMixGoods", new TableInfo.Column("FIsMixGoods", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWmsStorageBean.put("FIsMixBatch", new TableInfo.Column("FIsMixBatch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWmsStorageBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWmsStorageBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWmsStorageBean = new TableInfo("WmsStorageBean", _columnsWmsStorageBean, _foreignKeysWmsStorageBean, _indicesWmsStorageBean);
        final TableInfo _existingWmsStorageBean = TableInfo.read(_db, "WmsStorageBean");
        if (! _infoWmsStorageBean.equals(_existingWmsStorageBean)) {
          return new RoomOpenHelper.ValidationResult(false, "WmsStorageBean(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsStorageBean).\n"
                  + " Expected:\n" + _infoWmsStorageBean + "\n"
                  + " Found:\n" + _existingWmsStorageBean);
        }
        // Fifteen columns. FLng and FLat are expected REAL NOT NULL, and FNetState and FGPSState
        // INTEGER NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTsfaLocUpdata = new HashMap<String, TableInfo.Column>(15);
        _columnsTsfaLocUpdata.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaLocUpdata.put("FDate", new TableInfo.Column("FDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaLocUpdata.put("FUpDate", new TableInfo.Column("FUpDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaLocUpdata.put("FPosition", new TableInfo.Column("FPosition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaLocUpdata.put("FLng", new TableInfo.Column("FLng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaLocUpdata.put("FLat", new TableInfo.Column("FLat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaLocUpdata.put("FNetState", new TableInfo.Column("FNetState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaLocUpdata.put("FGPSState", new TableInfo.Column("FGPSState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaLocUpdata.put("FDeviceType", new TableInfo.Column("FDeviceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaLocUpdata.put("FDeviceID", new TableInfo.Column("FDeviceID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaLocUpdata.put("FElectricQuantity", new TableInfo.Column("FElectricQuantity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaLocUpdata.put("FPositionProvince", new TableInfo.Column("FPositionProvince", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaLocUpdata.put("FPositionCity", new TableInfo.Column("FPositionCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaLocUpdata.put("FPositionCounty", new TableInfo.Column("FPositionCounty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaLocUpdata.put("FAltitude", new TableInfo.Column("FAltitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTsfaLocUpdata = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTsfaLocUpdata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTsfaLocUpdata = new TableInfo("tsfa_loc_updata", _columnsTsfaLocUpdata, _foreignKeysTsfaLocUpdata, _indicesTsfaLocUpdata);
        final TableInfo _existingTsfaLocUpdata = TableInfo.read(_db, "tsfa_loc_updata");
        if (! _infoTsfaLocUpdata.equals(_existingTsfaLocUpdata)) {
          // The label names a class outside the roombean package. It is used only as text in the
          // failure message.
          return new RoomOpenHelper.ValidationResult(false, "tsfa_loc_updata(com.gartanor.iseasoftco.plugins.bgloc.model.BgLocUpdataBean).\n"
                  + " Expected:\n" + _infoTsfaLocUpdata + "\n"
                  + " Found:\n" + _existingTsfaLocUpdata);
        }
        // Two columns. custId is an INTEGER key.
        final HashMap<String, TableInfo.Column> _columnsSellReportTime = new HashMap<String, TableInfo.Column>(2);
        _columnsSellReportTime.put("custId", new TableInfo.Column("custId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSellReportTime.put("reportDate", new TableInfo.Column("reportDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSellReportTime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSellReportTime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSellReportTime = new TableInfo("sell_report_time", _columnsSellReportTime, _foreignKeysSellReportTime, _indicesSellReportTime);
        final TableInfo _existingSellReportTime = TableInfo.read(_db, "sell_report_time");
        if (! _infoSellReportTime.equals(_existingSellReportTime)) {
          return new RoomOpenHelper.ValidationResult(false, "sell_report_time(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.SellReportTime).\n"
                  + " Expected:\n" + _infoSellReportTime + "\n"
                  + " Found:\n" + _existingSellReportTime);
        }
        // Eight columns. isCommitSuccess and isOnline are expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTsfaOrderInfor = new HashMap<String, TableInfo.Column>(8);
        _columnsTsfaOrderInfor.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaOrderInfor.put("userid", new TableInfo.Column("userid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaOrderInfor.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaOrderInfor.put("allPrice", new TableInfo.Column("allPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaOrderInfor.put("isCommitSuccess", new TableInfo.Column("isCommitSuccess", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaOrderInfor.put("goods", new TableInfo.Column("goods", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaOrderInfor.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTsfaOrderInfor.put("saveDate", new TableInfo.Column("saveDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTsfaOrderInfor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTsfaOrderInfor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTsfaOrderInfor = new TableInfo("tsfa_order_infor", _columnsTsfaOrderInfor, _foreignKeysTsfaOrderInfor, _indicesTsfaOrderInfor);
        final TableInfo _existingTsfaOrderInfor = TableInfo.read(_db, "tsfa_order_infor");
        if (! _infoTsfaOrderInfor.equals(_existingTsfaOrderInfor)) {
          return new RoomOpenHelper.ValidationResult(false, "tsfa_order_infor(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VistOrderInfoBean).\n"
                  + " Expected:\n" + _infoTsfaOrderInfor + "\n"
                  + " Found:\n" + _existingTsfaOrderInfor);
        }
        // Thirty-seven columns keyed by pid. The eight NOT NULL integers listed in the CREATE
        // statement carry notNull=true here.
        final HashMap<String, TableInfo.Column> _columnsGoodsDetailBean = new HashMap<String, TableInfo.Column>(37);
        _columnsGoodsDetailBean.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("pic", new TableInfo.Column("pic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("pid", new TableInfo.Column("pid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("marketprice", new TableInfo.Column("marketprice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("saleCounts", new TableInfo.Column("saleCounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("hasSku", new TableInfo.Column("hasSku", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("tags", new TableInfo.Column("tags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FTypeID", new TableInfo.Column("FTypeID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("cartnum", new TableInfo.Column("cartnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("isactivity", new TableInfo.Column("isactivity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FSmallUnit", new TableInfo.Column("FSmallUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FSmallUnit2", new TableInfo.Column("FSmallUnit2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FConvNum", new TableInfo.Column("FConvNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FConvNum2", new TableInfo.Column("FConvNum2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FProductCode", new TableInfo.Column("FProductCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("minnum", new TableInfo.Column("minnum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FSalePriceMin", new TableInfo.Column("FSalePriceMin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FSuggestQty", new TableInfo.Column("FSuggestQty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("purchaserate", new TableInfo.Column("purchaserate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("isGoneGiftUI", new TableInfo.Column("isGoneGiftUI", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("costTypeId", new TableInfo.Column("costTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FSpec", new TableInfo.Column("FSpec", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FQtyAvailable", new TableInfo.Column("FQtyAvailable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FStoreQtyAvailable", new TableInfo.Column("FStoreQtyAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FCarQtyAvailable", new TableInfo.Column("FCarQtyAvailable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FPromotionID", new TableInfo.Column("FPromotionID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FPromotionName", new TableInfo.Column("FPromotionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FPriceType", new TableInfo.Column("FPriceType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FGoodSalePrice", new TableInfo.Column("FGoodSalePrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FGoodSalePriceType", new TableInfo.Column("FGoodSalePriceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FDiscountRate", new TableInfo.Column("FDiscountRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("isEdit", new TableInfo.Column("isEdit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FIsPromotion", new TableInfo.Column("FIsPromotion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodsDetailBean.put("FBarCode", new TableInfo.Column("FBarCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoodsDetailBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoodsDetailBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoodsDetailBean = new TableInfo("GoodsDetailBean", _columnsGoodsDetailBean, _foreignKeysGoodsDetailBean, _indicesGoodsDetailBean);
        final TableInfo _existingGoodsDetailBean = TableInfo.read(_db, "GoodsDetailBean");
        if (! _infoGoodsDetailBean.equals(_existingGoodsDetailBean)) {
          return new RoomOpenHelper.ValidationResult(false, "GoodsDetailBean(com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean).\n"
                  + " Expected:\n" + _infoGoodsDetailBean + "\n"
                  + " Found:\n" + _existingGoodsDetailBean);
        }
        // Nine columns. cid is the INTEGER key and isCheck is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsGoodCateBean = new HashMap<String, TableInfo.Column>(9);
        _columnsGoodCateBean.put("cid", new TableInfo.Column("cid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodCateBean.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodCateBean.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodCateBean.put("hasChildren", new TableInfo.Column("hasChildren", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodCateBean.put("bigImageUrl", new TableInfo.Column("bigImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodCateBean.put("isCheck", new TableInfo.Column("isCheck", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodCateBean.put("parentcategoryId", new TableInfo.Column("parentcategoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodCateBean.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoodCateBean.put("depth", new TableInfo.Column("depth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoodCateBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoodCateBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoodCateBean = new TableInfo("GoodCateBean", _columnsGoodCateBean, _foreignKeysGoodCateBean, _indicesGoodCateBean);
        final TableInfo _existingGoodCateBean = TableInfo.read(_db, "GoodCateBean");
        if (! _infoGoodCateBean.equals(_existingGoodCateBean)) {
          return new RoomOpenHelper.ValidationResult(false, "GoodCateBean(com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCateBean).\n"
                  + " Expected:\n" + _infoGoodCateBean + "\n"
                  + " Found:\n" + _existingGoodCateBean);
        }
        // Eleven columns keyed by saveDate. Four REAL columns and two INTEGER columns are expected
        // NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsWatchUpdataLocBean = new HashMap<String, TableInfo.Column>(11);
        _columnsWatchUpdataLocBean.put("saveDate", new TableInfo.Column("saveDate", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUpdataLocBean.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUpdataLocBean.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUpdataLocBean.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUpdataLocBean.put("altitude", new TableInfo.Column("altitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUpdataLocBean.put("accuracy", new TableInfo.Column("accuracy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUpdataLocBean.put("locationtype", new TableInfo.Column("locationtype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUpdataLocBean.put("locationtypeCode", new TableInfo.Column("locationtypeCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUpdataLocBean.put("locationDescribe", new TableInfo.Column("locationDescribe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUpdataLocBean.put("locationDetailSimple", new TableInfo.Column("locationDetailSimple", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUpdataLocBean.put("errorInfo", new TableInfo.Column("errorInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatchUpdataLocBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatchUpdataLocBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatchUpdataLocBean = new TableInfo("WatchUpdataLocBean", _columnsWatchUpdataLocBean, _foreignKeysWatchUpdataLocBean, _indicesWatchUpdataLocBean);
        final TableInfo _existingWatchUpdataLocBean = TableInfo.read(_db, "WatchUpdataLocBean");
        if (! _infoWatchUpdataLocBean.equals(_existingWatchUpdataLocBean)) {
          return new RoomOpenHelper.ValidationResult(false, "WatchUpdataLocBean(com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WatchUpdataLocBean).\n"
                  + " Expected:\n" + _infoWatchUpdataLocBean + "\n"
                  + " Found:\n" + _existingWatchUpdataLocBean);
        }
        // Reached only when all 34 tables matched. A null message accompanies a valid result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Left empty: no FTS tables need their sync triggers rebuilt after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "76ce027af5396a7292d63870217bb5ee", "a60b6f4b9fdc84a0f6d6e269f04af4b2");
    // Packs the context, the database name and the RoomOpenHelper callback into the configuration
    // given to the helper factory. A null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen in the Room configuration builds the real helper. Every open, create or
    // upgrade on that helper reaches the delegate above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Both maps are empty because no table here has FTS shadow tables and no views are declared. The
  // varargs list must contain every table that observers should hear about.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists the same 34 tables as createAllTables, in the same order. A table left out here would
    // change without notifying observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TableSyncLogBean","tsfa_TaskProject","tshop_Products","tshop_Categories","tshop_BussinessRegions","tshop_Regions","HttpUpdataBean","tsfa_VisitPlan","HttpDbImageBean","tsfa_VisitStep_new","tshop_Members","tsfa_TaskAndVisitStepCache","tsfa_VisitStepCache","tshop_MemberGrades","tshop_Channel","CheckLogBean","tsfa_VisitTaskCacheBean","tshop_AssistVisitSearchCacheBean","tshop_Warehouse","tshop_Tags","tshop_BrandCategories","tsfa_MyDocumentDownLoadCacheBean","LinkMenuBean","tsfa_CostProject","WmsGoodsBean","JsonTempDbBean","LocLogBean","WmsStorageBean","tsfa_loc_updata","sell_report_time","tsfa_order_infor","GoodsDetailBean","GoodCateBean","WatchUpdataLocBean");
  }

  // Empties every table except room_master_table, keeping the schema and its identity intact. It
  // must not run on the main thread.
  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, before any transaction is opened.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through RoomDatabase rather than _db directly, so the invalidation tracker takes part
      // in the transaction.
      super.beginTransaction();
      // The DELETEs run in creation order. No foreign keys exist, so their order cannot cause
      // constraint failures.
      _db.execSQL("DELETE FROM `TableSyncLogBean`");
      _db.execSQL("DELETE FROM `tsfa_TaskProject`");
      _db.execSQL("DELETE FROM `tshop_Products`");
      _db.execSQL("DELETE FROM `tshop_Categories`");
      _db.execSQL("DELETE FROM `tshop_BussinessRegions`");
      _db.execSQL("DELETE FROM `tshop_Regions`");
      _db.execSQL("DELETE FROM `HttpUpdataBean`");
      _db.execSQL("DELETE FROM `tsfa_VisitPlan`");
      _db.execSQL("DELETE FROM `HttpDbImageBean`");
      _db.execSQL("DELETE FROM `tsfa_VisitStep_new`");
      _db.execSQL("DELETE FROM `tshop_Members`");
      _db.execSQL("DELETE FROM `tsfa_TaskAndVisitStepCache`");
      _db.execSQL("DELETE FROM `tsfa_VisitStepCache`");
      _db.execSQL("DELETE FROM `tshop_MemberGrades`");
      _db.execSQL("DELETE FROM `tshop_Channel`");
      _db.execSQL("DELETE FROM `CheckLogBean`");
      _db.execSQL("DELETE FROM `tsfa_VisitTaskCacheBean`");
      _db.execSQL("DELETE FROM `tshop_AssistVisitSearchCacheBean`");
      _db.execSQL("DELETE FROM `tshop_Warehouse`");
      _db.execSQL("DELETE FROM `tshop_Tags`");
      _db.execSQL("DELETE FROM `tshop_BrandCategories`");
      _db.execSQL("DELETE FROM `tsfa_MyDocumentDownLoadCacheBean`");
      _db.execSQL("DELETE FROM `LinkMenuBean`");
      _db.execSQL("DELETE FROM `tsfa_CostProject`");
      _db.execSQL("DELETE FROM `WmsGoodsBean`");
      _db.execSQL("DELETE FROM `JsonTempDbBean`");
      _db.execSQL("DELETE FROM `LocLogBean`");
      _db.execSQL("DELETE FROM `WmsStorageBean`");
      _db.execSQL("DELETE FROM `tsfa_loc_updata`");
      _db.execSQL("DELETE FROM `sell_report_time`");
      _db.execSQL("DELETE FROM `tsfa_order_infor`");
      _db.execSQL("DELETE FROM `GoodsDetailBean`");
      _db.execSQL("DELETE FROM `GoodCateBean`");
      _db.execSQL("DELETE FROM `WatchUpdataLocBean`");
      // Reached only if all 34 DELETEs succeeded. If any throws, endTransaction rolls back every
      // delete made before it.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE threw, so the transaction is always closed before the checkpoint
      // and VACUUM below.
      super.endTransaction();
      // Forces a full WAL checkpoint so that freed pages reach the main file. The cursor is closed
      // right away because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller had an outer transaction open,
      // inTransaction is still true and the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the list its _Impl reports from getRequiredConverters. RoomDatabase
  // uses the map to check which converter classes each DAO expects.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Has one entry per DAO getter in this class, 34 in total, each keyed by the interface class
    // rather than the _Impl.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TableSyncLogDao.class, TableSyncLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskDao.class, TaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductsDao.class, ProductsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoriesDao.class, CategoriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BussinessRegionsDao.class, BussinessRegionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegionsDao.class, RegionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HttpUpdataDao.class, HttpUpdataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitPlanDao.class, VisitPlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HttpDbImageDao.class, HttpDbImageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitStepDao.class, VisitStepDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MembersDao.class, MembersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskAndStepCacheDao.class, TaskAndStepCacheDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskStepCacheDao.class, TaskStepCacheDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberGradesDao.class, MemberGradesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberChannelDao.class, MemberChannelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckLogDao.class, CheckLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitTaskCacheDao.class, VisitTaskCacheDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssistVisitSearchCacheDao.class, AssistVisitSearchCacheDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WareHouseDao.class, WareHouseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TagsDao.class, TagsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BrandCategoriesDao.class, BrandCategoriesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyDownLoadDocumentCacheDao.class, MyDownLoadDocumentCacheDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LinkMenuBeanDao.class, LinkMenuBeanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CostProjectDao.class, CostProjectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WmsGoodsBeanDao.class, WmsGoodsBeanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(JsonTempDbBeanDao.class, JsonTempDbBeanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocLogDao.class, LocLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WatchUpdataLocDao.class, WatchUpdataLocDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WmsStorageBeanDao.class, WmsStorageBeanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BgLocUpdataBeanDao.class, BgLocUpdataBeanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SellReportTimeBeanDao.class, SellReportTimeBeanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitOrderBeanDao.class, VisitOrderBeanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GoodsDetailDao.class, GoodsDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GoodCateDao.class, GoodCateDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Lazy getter with double-checked locking. The unlocked read returns quickly once the DAO
  // exists, and the locked re-check stops two threads that both saw null from each building their
  // own.
  @Override
  public TableSyncLogDao getTableSyncLogDao() {
    if (_tableSyncLogDao != null) {
      return _tableSyncLogDao;
    } else {
      // Locks on this database object, which is the same monitor every other DAO getter here uses,
      // so first calls to different getters wait for each other.
      synchronized(this) {
        if(_tableSyncLogDao == null) {
          // The DAO receives this database, so its queries go through this object's open helper
          // and transactions.
          _tableSyncLogDao = new TableSyncLogDao_Impl(this);
        }
        return _tableSyncLogDao;
      }
    }
  }

  // Same lazy double-checked pattern as getTableSyncLogDao, for TaskDao.
  @Override
  public TaskDao getTaskDao() {
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          _taskDao = new TaskDao_Impl(this);
        }
        return _taskDao;
      }
    }
  }

  // Builds ProductsDao_Impl on first call. Later calls return the cached field without locking.
  @Override
  public ProductsDao getProductsDao() {
    if (_productsDao != null) {
      return _productsDao;
    } else {
      synchronized(this) {
        if(_productsDao == null) {
          _productsDao = new ProductsDao_Impl(this);
        }
        return _productsDao;
      }
    }
  }

  // Returns the one CategoriesDao for this database, creating it under the lock the first time.
  @Override
  public CategoriesDao getCategoriesDao() {
    if (_categoriesDao != null) {
      return _categoriesDao;
    } else {
      synchronized(this) {
        if(_categoriesDao == null) {
          _categoriesDao = new CategoriesDao_Impl(this);
        }
        return _categoriesDao;
      }
    }
  }

  // Lazy getter for the business regions DAO. The null check is repeated inside the lock.
  @Override
  public BussinessRegionsDao getBussinessRegionsDao() {
    if (_bussinessRegionsDao != null) {
      return _bussinessRegionsDao;
    } else {
      synchronized(this) {
        if(_bussinessRegionsDao == null) {
          _bussinessRegionsDao = new BussinessRegionsDao_Impl(this);
        }
        return _bussinessRegionsDao;
      }
    }
  }

  // Builds RegionsDao_Impl once. Concurrent first callers receive the same instance.
  @Override
  public RegionsDao getRegionsDao() {
    if (_regionsDao != null) {
      return _regionsDao;
    } else {
      synchronized(this) {
        if(_regionsDao == null) {
          _regionsDao = new RegionsDao_Impl(this);
        }
        return _regionsDao;
      }
    }
  }

  // Returns the cached HttpUpdataDao, creating it on first demand under the shared lock.
  @Override
  public HttpUpdataDao getHttpUpdataDao() {
    if (_httpUpdataDao != null) {
      return _httpUpdataDao;
    } else {
      synchronized(this) {
        if(_httpUpdataDao == null) {
          _httpUpdataDao = new HttpUpdataDao_Impl(this);
        }
        return _httpUpdataDao;
      }
    }
  }

  // Lazy VisitPlanDao getter. The volatile field makes the locked write visible to later unlocked
  // reads.
  @Override
  public VisitPlanDao getVisitPlanDao() {
    if (_visitPlanDao != null) {
      return _visitPlanDao;
    } else {
      synchronized(this) {
        if(_visitPlanDao == null) {
          _visitPlanDao = new VisitPlanDao_Impl(this);
        }
        return _visitPlanDao;
      }
    }
  }

  // Creates HttpDbImageDao_Impl at most once per database object.
  @Override
  public HttpDbImageDao getHttpDbImageDao() {
    if (_httpDbImageDao != null) {
      return _httpDbImageDao;
    } else {
      synchronized(this) {
        if(_httpDbImageDao == null) {
          _httpDbImageDao = new HttpDbImageDao_Impl(this);
        }
        return _httpDbImageDao;
      }
    }
  }

  // Double-checked lazy creation of the visit step DAO.
  @Override
  public VisitStepDao getVisitStepDao() {
    if (_visitStepDao != null) {
      return _visitStepDao;
    } else {
      synchronized(this) {
        if(_visitStepDao == null) {
          _visitStepDao = new VisitStepDao_Impl(this);
        }
        return _visitStepDao;
      }
    }
  }

  // Returns the single MembersDao, building it the first time under the lock on this object.
  @Override
  public MembersDao getMembersDao() {
    if (_membersDao != null) {
      return _membersDao;
    } else {
      synchronized(this) {
        if(_membersDao == null) {
          _membersDao = new MembersDao_Impl(this);
        }
        return _membersDao;
      }
    }
  }

  // Lazy getter for TaskAndStepCacheDao, using the same pattern as the others.
  @Override
  public TaskAndStepCacheDao getTaskAndStepCacheDao() {
    if (_taskAndStepCacheDao != null) {
      return _taskAndStepCacheDao;
    } else {
      synchronized(this) {
        if(_taskAndStepCacheDao == null) {
          _taskAndStepCacheDao = new TaskAndStepCacheDao_Impl(this);
        }
        return _taskAndStepCacheDao;
      }
    }
  }

  // Builds TaskStepCacheDao_Impl on first call and reuses it afterwards.
  @Override
  public TaskStepCacheDao getTaskStepCacheDao() {
    if (_taskStepCacheDao != null) {
      return _taskStepCacheDao;
    } else {
      synchronized(this) {
        if(_taskStepCacheDao == null) {
          _taskStepCacheDao = new TaskStepCacheDao_Impl(this);
        }
        return _taskStepCacheDao;
      }
    }
  }

  // Returns the cached MemberGradesDao. Only the first call takes the lock.
  @Override
  public MemberGradesDao getMemberGradesDao() {
    if (_memberGradesDao != null) {
      return _memberGradesDao;
    } else {
      synchronized(this) {
        if(_memberGradesDao == null) {
          _memberGradesDao = new MemberGradesDao_Impl(this);
        }
        return _memberGradesDao;
      }
    }
  }

  // Lazy MemberChannelDao getter with a re-check inside the synchronized block.
  @Override
  public MemberChannelDao getMemberChannelDao() {
    if (_memberChannelDao != null) {
      return _memberChannelDao;
    } else {
      synchronized(this) {
        if(_memberChannelDao == null) {
          _memberChannelDao = new MemberChannelDao_Impl(this);
        }
        return _memberChannelDao;
      }
    }
  }

  // Creates CheckLogDao_Impl once and hands the same object to every caller.
  @Override
  public CheckLogDao getCheckLogDao() {
    if (_checkLogDao != null) {
      return _checkLogDao;
    } else {
      synchronized(this) {
        if(_checkLogDao == null) {
          _checkLogDao = new CheckLogDao_Impl(this);
        }
        return _checkLogDao;
      }
    }
  }

  // Double-checked lazy getter for VisitTaskCacheDao.
  @Override
  public VisitTaskCacheDao getVisitTaskCacheDao() {
    if (_visitTaskCacheDao != null) {
      return _visitTaskCacheDao;
    } else {
      synchronized(this) {
        if(_visitTaskCacheDao == null) {
          _visitTaskCacheDao = new VisitTaskCacheDao_Impl(this);
        }
        return _visitTaskCacheDao;
      }
    }
  }

  // Builds AssistVisitSearchCacheDao_Impl on demand and caches it in its volatile field.
  @Override
  public AssistVisitSearchCacheDao getAssistVisitSearchCacheDao() {
    if (_assistVisitSearchCacheDao != null) {
      return _assistVisitSearchCacheDao;
    } else {
      synchronized(this) {
        if(_assistVisitSearchCacheDao == null) {
          _assistVisitSearchCacheDao = new AssistVisitSearchCacheDao_Impl(this);
        }
        return _assistVisitSearchCacheDao;
      }
    }
  }

  // Returns the one WareHouseDao, created under the shared lock the first time.
  @Override
  public WareHouseDao getWareHouseDao() {
    if (_wareHouseDao != null) {
      return _wareHouseDao;
    } else {
      synchronized(this) {
        if(_wareHouseDao == null) {
          _wareHouseDao = new WareHouseDao_Impl(this);
        }
        return _wareHouseDao;
      }
    }
  }

  // Named getTagDao but returns the TagsDao held in _tagsDao. It creates the DAO once, under the
  // lock.
  @Override
  public TagsDao getTagDao() {
    if (_tagsDao != null) {
      return _tagsDao;
    } else {
      synchronized(this) {
        if(_tagsDao == null) {
          _tagsDao = new TagsDao_Impl(this);
        }
        return _tagsDao;
      }
    }
  }

  // Lazy getter for BrandCategoriesDao.
  @Override
  public BrandCategoriesDao getBrandCategoriesDao() {
    if (_brandCategoriesDao != null) {
      return _brandCategoriesDao;
    } else {
      synchronized(this) {
        if(_brandCategoriesDao == null) {
          _brandCategoriesDao = new BrandCategoriesDao_Impl(this);
        }
        return _brandCategoriesDao;
      }
    }
  }

  // Builds MyDownLoadDocumentCacheDao_Impl at most once per database.
  @Override
  public MyDownLoadDocumentCacheDao getMyDownLoadDocumentCacheDao() {
    if (_myDownLoadDocumentCacheDao != null) {
      return _myDownLoadDocumentCacheDao;
    } else {
      synchronized(this) {
        if(_myDownLoadDocumentCacheDao == null) {
          _myDownLoadDocumentCacheDao = new MyDownLoadDocumentCacheDao_Impl(this);
        }
        return _myDownLoadDocumentCacheDao;
      }
    }
  }

  // Returns the cached LinkMenuBeanDao, creating it on first use.
  @Override
  public LinkMenuBeanDao getLinkMenuBeanDao() {
    if (_linkMenuBeanDao != null) {
      return _linkMenuBeanDao;
    } else {
      synchronized(this) {
        if(_linkMenuBeanDao == null) {
          _linkMenuBeanDao = new LinkMenuBeanDao_Impl(this);
        }
        return _linkMenuBeanDao;
      }
    }
  }

  // Double-checked lazy creation of CostProjectDao.
  @Override
  public CostProjectDao getCostProjectDao() {
    if (_costProjectDao != null) {
      return _costProjectDao;
    } else {
      synchronized(this) {
        if(_costProjectDao == null) {
          _costProjectDao = new CostProjectDao_Impl(this);
        }
        return _costProjectDao;
      }
    }
  }

  // Lazy WmsGoodsBeanDao getter. Once the field is set, later calls skip the lock.
  @Override
  public WmsGoodsBeanDao getWmsGoodsBeanDao() {
    if (_wmsGoodsBeanDao != null) {
      return _wmsGoodsBeanDao;
    } else {
      synchronized(this) {
        if(_wmsGoodsBeanDao == null) {
          _wmsGoodsBeanDao = new WmsGoodsBeanDao_Impl(this);
        }
        return _wmsGoodsBeanDao;
      }
    }
  }

  // Builds JsonTempDbBeanDao_Impl once and reuses it.
  @Override
  public JsonTempDbBeanDao getJsonTempDbBeanDao() {
    if (_jsonTempDbBeanDao != null) {
      return _jsonTempDbBeanDao;
    } else {
      synchronized(this) {
        if(_jsonTempDbBeanDao == null) {
          _jsonTempDbBeanDao = new JsonTempDbBeanDao_Impl(this);
        }
        return _jsonTempDbBeanDao;
      }
    }
  }

  // Returns the single LocLogDao, created under the lock on first request.
  @Override
  public LocLogDao getLocLogDao() {
    if (_locLogDao != null) {
      return _locLogDao;
    } else {
      synchronized(this) {
        if(_locLogDao == null) {
          _locLogDao = new LocLogDao_Impl(this);
        }
        return _locLogDao;
      }
    }
  }

  // Lazy getter for WatchUpdataLocDao.
  @Override
  public WatchUpdataLocDao getWatchUpdataLocDao() {
    if (_watchUpdataLocDao != null) {
      return _watchUpdataLocDao;
    } else {
      synchronized(this) {
        if(_watchUpdataLocDao == null) {
          _watchUpdataLocDao = new WatchUpdataLocDao_Impl(this);
        }
        return _watchUpdataLocDao;
      }
    }
  }

  // Creates WmsStorageBeanDao_Impl on first call, with the null check repeated inside the lock.
  @Override
  public WmsStorageBeanDao getWmsStorageBeanDao() {
    if (_wmsStorageBeanDao != null) {
      return _wmsStorageBeanDao;
    } else {
      synchronized(this) {
        if(_wmsStorageBeanDao == null) {
          _wmsStorageBeanDao = new WmsStorageBeanDao_Impl(this);
        }
        return _wmsStorageBeanDao;
      }
    }
  }

  // Lazy getter for BgLocUpdataBeanDao. Its _Impl is referenced the same way as the imported DAOs.
  @Override
  public BgLocUpdataBeanDao getBgLocUpdataBeanDao() {
    if (_bgLocUpdataBeanDao != null) {
      return _bgLocUpdataBeanDao;
    } else {
      synchronized(this) {
        if(_bgLocUpdataBeanDao == null) {
          _bgLocUpdataBeanDao = new BgLocUpdataBeanDao_Impl(this);
        }
        return _bgLocUpdataBeanDao;
      }
    }
  }

  // Returns the cached SellReportTimeBeanDao, building it once.
  @Override
  public SellReportTimeBeanDao getSellReportTimeBeanDao() {
    if (_sellReportTimeBeanDao != null) {
      return _sellReportTimeBeanDao;
    } else {
      synchronized(this) {
        if(_sellReportTimeBeanDao == null) {
          _sellReportTimeBeanDao = new SellReportTimeBeanDao_Impl(this);
        }
        return _sellReportTimeBeanDao;
      }
    }
  }

  // Double-checked lazy creation of VisitOrderBeanDao.
  @Override
  public VisitOrderBeanDao getVisitOrderBeanDao() {
    if (_visitOrderBeanDao != null) {
      return _visitOrderBeanDao;
    } else {
      synchronized(this) {
        if(_visitOrderBeanDao == null) {
          _visitOrderBeanDao = new VisitOrderBeanDao_Impl(this);
        }
        return _visitOrderBeanDao;
      }
    }
  }

  // Named getGoodsDetailBeanDao but builds and caches a GoodsDetailDao_Impl in _goodsDetailDao.
  @Override
  public GoodsDetailDao getGoodsDetailBeanDao() {
    if (_goodsDetailDao != null) {
      return _goodsDetailDao;
    } else {
      synchronized(this) {
        if(_goodsDetailDao == null) {
          _goodsDetailDao = new GoodsDetailDao_Impl(this);
        }
        return _goodsDetailDao;
      }
    }
  }

  // Final lazy getter, for GoodCateDao. It follows the same lock-and-recheck sequence as every
  // other getter in the class.
  @Override
  public GoodCateDao getGoodCateDao() {
    if (_goodCateDao != null) {
      return _goodCateDao;
    } else {
      synchronized(this) {
        if(_goodCateDao == null) {
          _goodCateDao = new GoodCateDao_Impl(this);
        }
        return _goodCateDao;
      }
    }
  }
}
