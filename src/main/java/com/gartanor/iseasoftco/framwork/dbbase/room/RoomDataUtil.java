/*
 * Defines the app's Room database. It declares an entity list at schema version 55, one abstract
 * getter per DAO, and a lazily built singleton stored in a file named "sfa" plus the stored Guid
 * preference plus ".db". getInstance picks one of two builders: a destructive-fallback builder
 * when the isClearRoom preference is set, or the builder from getRoomeMigrations, which chains
 * ALTER, CREATE, DELETE and DROP steps from version 1 up to 55. addBeanList bulk-loads delimited
 * row strings into a named table in one transaction and then records the new sync tag. The raw
 * execSQL helpers and addBeanList run through the static INSTANCE, so getInstance must have run
 * first.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room;

import android.content.Context;
import android.util.Log;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.*;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TableSyncLogBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TaskBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.AssistVisitSearchCacheDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.BrandCategoriesDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.BussinessRegionsDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.CategoriesDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.CheckLogDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.CostProjectDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.GoodCateDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.GoodsDetailDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.HttpDbImageDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.HttpUpdataDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.JsonTempDbBeanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.LinkMenuBeanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.LocLogDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.MemberChannelDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.MemberGradesDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.MembersDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.MyDownLoadDocumentCacheDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.ProductsDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.RegionsDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.SellReportTimeBeanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.TableSyncLogDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.TagsDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.TaskAndStepCacheDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.TaskDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.TaskStepCacheDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitOrderBeanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitPlanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitStepDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitTaskCacheDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WareHouseDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WatchUpdataLocDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WmsGoodsBeanDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.WmsStorageBeanDao;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCateBean;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.plugins.bgloc.model.BgLocUpdataBean;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Iterator;
import java.util.List;

/**
 * Room generates the concrete subclass and the DAO implementations from this annotation. The
 * version here must equal the end version of the last Migration in getRoomeMigrations. If it is
 * raised without adding a matching step, Room finds no migration path on the non-clearing builder,
 * and opening an older file fails there because that builder has no destructive fallback.
 */
@Database(entities = {
        MembersBean.class,
        ProductsBean.class,
        GoodCateBean.class,
        RegionsBean.class,
        MemberGradesBean.class,
        MemberChannelBean.class,
        CategoriesBean.class,
        TaskBean.class,
        BrandCategoriesBean.class,
        TagsBean.class,
        TableSyncLogBean.class,

        VisitStepCacheBean.class,
        VisitTaskCacheBean.class,
        TaskAndVisitStepCacheBean.class,
        AssistVisitSearchCacheBean.class,
        LinkMenuBean.class,
        WarehouseBean.class,
        WmsGoodsBean.class,
        JsonTempDbBean.class,
        VisitPlanBean.class,
        VisitStepBean.class,
        BussinessRegionsBean.class,
        MyDocumentDownLoadCacheBean.class,
        LocLogBean.class,
        BgLocUpdataBean.class,
        SellReportTime.class,
        WatchUpdataLocBean.class,

        HttpUpdataBean.class,
        CheckLogBean.class,
        HttpDbImageBean.class,

        WmsStorageBean.class,
        GoodsDetailBean.class,
        CostProjectBean.class,

        VistOrderInfoBean.class
}, version = 55)
public abstract class RoomDataUtil extends RoomDatabase {
    // For Singleton instantiation
    public static RoomDataUtil INSTANCE;

    // When true, addBeanList overwrites the incoming tag's param value with "0" before comparing
    // versions. As a result every sync clears the target table before inserting and stores "0" in
    // the sync log.
    public static boolean isOpenAllUpdata = true;

    public static final Class[] loginSyncClass = new Class[]{
            TaskBean.class,
    };

    // Holds the lock for the whole check-and-build, so concurrent first callers get one shared
    // instance. The database file name is read from the Guid preference only when the instance is
    // built. A later change to that preference has no effect until dropAllTables clears INSTANCE
    // and this runs again.
    public static RoomDataUtil getInstance(Context context) {
        synchronized (sLock) {
            if (INSTANCE == null) {
                Builder builder;
                // The flag is reset to false before build, so only this one build uses the
                // clearing builder; later rebuilds use the migration chain again.
                if (PreferencesConfig.isClearRoom.get()) {
                    PreferencesConfig.isClearRoom.set(false);
                    // This builder registers no migrations, so with fallbackToDestructiveMigration
                    // any stored version other than 55 makes Room drop and recreate all tables
                    // instead of upgrading. allowMainThreadQueries lets callers use the DAOs from
                    // the UI thread without Room's main-thread check throwing.
                    builder = Room.databaseBuilder(context.getApplicationContext(), RoomDataUtil.class, "sfa" + PreferencesConfig.Guid.get() + ".db")
                            .allowMainThreadQueries().fallbackToDestructiveMigration();

                } else {
                    // This path keeps existing data, upgrading the file step by step through the
                    // registered migrations, for example 52 to 53 to 54 to 55.
                    builder = getRoomeMigrations(context);
                }
                INSTANCE = (RoomDataUtil) builder.build();
            }
            return INSTANCE;
        }
    }

    // The lock object getInstance synchronizes on. As a static field it is initialized when the
    // class loads, before any call to getInstance can run.
    private static final Object sLock = new Object();


    // Each abstract getter returns the generated DAO bound to this database. Callers reach tables
    // only through INSTANCE obtained from getInstance.
    public abstract MembersDao getMembersDao();

    public abstract ProductsDao getProductsDao();

    public abstract RegionsDao getRegionsDao();

    public abstract MemberGradesDao getMemberGradesDao();

    public abstract MemberChannelDao getMemberChannelDao();

    public abstract CategoriesDao getCategoriesDao();

    public abstract BrandCategoriesDao getBrandCategoriesDao();

    public abstract TaskDao getTaskDao();

    public abstract TagsDao getTagDao();


    // Reads and writes the per-table sync tags that addBeanList compares, by version, before
    // deciding to clear a table.
    public abstract TableSyncLogDao getTableSyncLogDao();

    public abstract TaskStepCacheDao getTaskStepCacheDao();

    public abstract VisitTaskCacheDao getVisitTaskCacheDao();

    public abstract TaskAndStepCacheDao getTaskAndStepCacheDao();

    public abstract AssistVisitSearchCacheDao getAssistVisitSearchCacheDao();

    public abstract LinkMenuBeanDao getLinkMenuBeanDao();

    public abstract WareHouseDao getWareHouseDao();

    public abstract WmsGoodsBeanDao getWmsGoodsBeanDao();

    public abstract JsonTempDbBeanDao getJsonTempDbBeanDao();

    // addBeanList also uses this DAO's deleteDataFromNet to clear tsfa_VisitPlan, in place of a
    // raw DELETE.
    public abstract VisitPlanDao getVisitPlanDao();

    public abstract VisitStepDao getVisitStepDao();

    public abstract BussinessRegionsDao getBussinessRegionsDao();

    public abstract MyDownLoadDocumentCacheDao getMyDownLoadDocumentCacheDao();

    public abstract LocLogDao getLocLogDao();

    public abstract BgLocUpdataBeanDao getBgLocUpdataBeanDao();

    public abstract SellReportTimeBeanDao getSellReportTimeBeanDao();

    public abstract WatchUpdataLocDao getWatchUpdataLocDao();

    public abstract HttpUpdataDao getHttpUpdataDao();

    public abstract CheckLogDao getCheckLogDao();

    public abstract HttpDbImageDao getHttpDbImageDao();

    public abstract WmsStorageBeanDao getWmsStorageBeanDao();

    public abstract GoodsDetailDao getGoodsDetailBeanDao();

    public abstract CostProjectDao getCostProjectDao();

    public abstract VisitOrderBeanDao getVisitOrderBeanDao();

    public abstract GoodCateDao getGoodCateDao();

    // Builds the upgrade builder for the same per-Guid file name as getInstance. Room applies the
    // registered migrations in sequence from the stored version to 55. After the last step it
    // checks the resulting schema against the entity classes, so each SQL column list must match
    // the fields of its entity exactly.
    public static RoomDatabase.Builder<RoomDataUtil> getRoomeMigrations(Context mContext) {
        Builder<RoomDataUtil> builder = Room.databaseBuilder(mContext.getApplicationContext(),
                RoomDataUtil.class, "sfa" + PreferencesConfig.Guid.get() + ".db").
                allowMainThreadQueries().
                addMigrations();
        // Each Migration(a, b) upgrades exactly one version. Gaps or overlapping ranges would
        // break the path Room searches for.
        builder.addMigrations(new Migration(1, 2) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE AccountBean ADD COLUMN serverIp TEXT;");
            }
        });
        builder.addMigrations(new Migration(2, 3) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE WmsGoodsBean ADD COLUMN FPrice TEXT;");
            }
        });
        builder.addMigrations(new Migration(3, 4) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE WmsGoodsBean ADD COLUMN FWaitStockQty TEXT;");
            }
        });
        builder.addMigrations(new Migration(4, 5) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE WmsGoodsBean ADD COLUMN FGoodsID TEXT;");
            }
        });
        // The DELETE runs before the ALTER, so the table comes out of this step empty with the new
        // column, rather than holding old rows whose new column would be NULL. Later steps that
        // start with DELETE follow the same pattern.
        builder.addMigrations(new Migration(5, 6) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM WmsGoodsBean");
                database.execSQL("ALTER TABLE WmsGoodsBean ADD COLUMN FHelpCode TEXT;");
            }
        });
        builder.addMigrations(new Migration(6, 7) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE JsonTempDbBean ADD COLUMN Name TEXT;");
            }
        });
        builder.addMigrations(new Migration(7, 8) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // IF EXISTS makes this drop succeed even when the table was never created in that
                // file.
                database.execSQL("DROP TABLE IF EXISTS AccountBean;");
            }
        });
        builder.addMigrations(new Migration(8, 9) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE WmsGoodsBean ADD COLUMN FSalePrice TEXT;");
            }
        });
        builder.addMigrations(new Migration(9, 10) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE LinkMenuBean ADD COLUMN FName TEXT;");
                database.execSQL("ALTER TABLE LinkMenuBean ADD COLUMN FMenuIndex TEXT;");
            }
        });
        builder.addMigrations(new Migration(10, 11) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM WmsGoodsBean");
                database.execSQL("ALTER TABLE WmsGoodsBean ADD COLUMN FBuyPrice TEXT;");
            }
        });


        builder.addMigrations(new Migration(11, 12) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // Creates a table whose primary key is the date text, so two log rows with the
                // same date value would conflict on insert.
                database.execSQL("CREATE TABLE IF NOT EXISTS `LocLogBean` " +
                        "(`date` TEXT NOT NULL, `locJson` TEXT, " +
                        "`fromClass` TEXT, `appVersion` TEXT, PRIMARY KEY(`date`))");
            }
        });

        builder.addMigrations(new Migration(12, 13) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // Adding the same column to two tables in one step keeps both in step with their
                // entity classes at version 13.
                database.execSQL("ALTER TABLE tsfa_TaskProject ADD COLUMN FRecordID TEXT;");
                database.execSQL("ALTER TABLE tsfa_TaskAndVisitStepCache ADD COLUMN FRecordID TEXT;");
            }
        });
        builder.addMigrations(new Migration(13, 14) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE tsfa_VisitStep ADD COLUMN FRecordID TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitStepCache ADD COLUMN FRecordID TEXT;");
            }
        });
        builder.addMigrations(new Migration(14, 15) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE tsfa_VisitStep ADD COLUMN FOutPhotoSet TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitStep ADD COLUMN FPhotoSet TEXT;");
            }
        });
        builder.addMigrations(new Migration(15, 16) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE tsfa_TaskProject ADD COLUMN FGroupName TEXT;");
                database.execSQL("ALTER TABLE tsfa_TaskProject ADD COLUMN FIcon TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FlastVisitDateTime TEXT;");
                database.execSQL("ALTER TABLE tsfa_MyDocumentDownLoadCacheBean ADD COLUMN FIsDownload TEXT;");
            }
        });
        builder.addMigrations(new Migration(16, 17) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitPlan");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FDefaultStockID TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FDefaultStockName TEXT;");
            }
        });
        builder.addMigrations(new Migration(17, 18) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM WmsGoodsBean");
                database.execSQL("ALTER TABLE WmsGoodsBean ADD COLUMN FIsMainBarCode TEXT;");
            }
        });
        builder.addMigrations(new Migration(18, 19) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM WmsGoodsBean");
                database.execSQL("ALTER TABLE WmsGoodsBean ADD COLUMN FIsQualityPeriod TEXT;");
                database.execSQL("ALTER TABLE WmsGoodsBean ADD COLUMN FIsBatchNumber TEXT;");
            }
        });
        builder.addMigrations(new Migration(19, 20) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // Creates a whole new table, with FNumber as its non-null text primary key and
                // every other column nullable text.
                database.execSQL("CREATE TABLE IF NOT EXISTS `WmsStorageBean` (`FNumber` TEXT NOT NULL, " +
                        "`FName` TEXT, `FParentID` TEXT, `FStockID` TEXT, " +
                        "`FAreaID` TEXT, `FIsEnable` TEXT, " +
                        "`FLevel` TEXT, `FIsLast` TEXT," +
                        " `FFullPath` TEXT, `FAreaTypeID` TEXT," +
                        " `FUserID` TEXT, `FIsWhole` TEXT," +
                        " `FIsPart` TEXT, `FMaxLength` TEXT," +
                        " `FMaxWidth` TEXT, `FMaxHeight` TEXT," +
                        " `FMaxWeight` TEXT, `FVolume` TEXT," +
                        " `FMaxNum` TEXT, `FMinNum` TEXT," +
                        " `FIsMixGoods` TEXT, `FIsMixBatch` TEXT," +
                        " PRIMARY KEY(`FNumber`))");
            }
        });
        builder.addMigrations(new Migration(20, 21) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // The REAL and INTEGER columns are NOT NULL here, matching primitive fields in the
                // entity. The text columns are nullable.
                database.execSQL("CREATE TABLE IF NOT EXISTS `tsfa_loc_updata` " +
                        "(`uuid` TEXT NOT NULL, `FDate` TEXT, `FUpDate` TEXT, `FPosition` TEXT, " +
                        "`FLng` REAL NOT NULL, `FLat` REAL NOT NULL, `FNetState` INTEGER NOT NULL, " +
                        "`FGPSState` INTEGER NOT NULL, `FDeviceType` TEXT, `FDeviceID` TEXT, " +
                        "`FElectricQuantity` TEXT, PRIMARY KEY(`uuid`))");
            }
        });
        builder.addMigrations(new Migration(21, 22) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `sell_report_time` " +
                        "(`custId` INTEGER NOT NULL, `reportDate` TEXT, PRIMARY KEY(`custId`))");
            }
        });
        builder.addMigrations(new Migration(22, 23) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `tsfa_order_infor`" +
                        " (`uuid` TEXT NOT NULL, `userid` TEXT, `type` TEXT, " +
                        "`allPrice` TEXT, `isCommitSuccess` INTEGER NOT NULL, `goods` TEXT," +
                        " `isOnline` INTEGER NOT NULL, `saveDate` TEXT, PRIMARY KEY(`uuid`))");
            }
        });
        builder.addMigrations(new Migration(23, 24) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
            }
        });
        builder.addMigrations(new Migration(24, 25) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE LinkMenuBean ADD COLUMN FUrl TEXT;");
            }
        });
        builder.addMigrations(new Migration(25, 26) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitPlan");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FIsOrder TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FIsEnable TEXT;");
            }
        });
        builder.addMigrations(new Migration(26, 27) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitStep");
                database.execSQL("ALTER TABLE tsfa_VisitStep ADD COLUMN FCustTypes TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitStep ADD COLUMN FSummaryLen TEXT;");
            }
        });
        builder.addMigrations(new Migration(27, 28) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitPlan");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FCustType TEXT;");
            }
        });
        builder.addMigrations(new Migration(28, 29) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // Only the INTEGER columns and the primary key pid are NOT NULL. Room compares
                // this column set and its nullability against GoodsDetailBean when it validates
                // the schema after migration.
                database.execSQL("CREATE TABLE IF NOT EXISTS `GoodsDetailBean` (`name` TEXT, `pic` TEXT, " +
                        "`pid` TEXT NOT NULL, `price` TEXT, `marketprice` TEXT, `saleCounts` TEXT, " +
                        "`url` TEXT, `hasSku` TEXT, `tags` TEXT, `FTypeID` TEXT, " +
                        "`cartnum` TEXT, `isactivity` TEXT, " +
                        "`unit` TEXT, `FSmallUnit` TEXT, `FSmallUnit2` TEXT, `FConvNum` TEXT, " +
                        "`FConvNum2` TEXT, `FProductCode` TEXT, `minnum` INTEGER NOT NULL, " +
                        "`FSuggestQty` TEXT, `purchaserate` INTEGER NOT NULL, " +
                        "`isGoneGiftUI` INTEGER NOT NULL, " +
                        "`costTypeId` TEXT, `FSpec` TEXT, `FQtyAvailable` TEXT, " +
                        "`FStoreQtyAvailable` INTEGER NOT NULL, `FCarQtyAvailable` TEXT, " +
                        "`FPromotionID` INTEGER NOT NULL, `FPromotionName` TEXT, `FPriceType` INTEGER NOT NULL, " +
                        "`FGoodSalePrice` TEXT, `FGoodSalePriceType` TEXT, `FDiscountRate` TEXT, " +
                        "`isEdit` INTEGER NOT NULL, " +
                        "`FIsPromotion` INTEGER NOT NULL, `FBarCode` TEXT, " +
                        "PRIMARY KEY(`pid`))");
            }
        });

        builder.addMigrations(new Migration(29, 30) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `GoodCateBean` (`cid` INTEGER NOT NULL, " +
                        "`name` TEXT, `icon` TEXT, `hasChildren` TEXT, " +
                        "`bigImageUrl` TEXT, `isCheck` INTEGER NOT NULL, " +
                        "`parentcategoryId` TEXT, `path` TEXT, `depth` TEXT, " +
                        "PRIMARY KEY(`cid`))");
            }
        });

        builder.addMigrations(new Migration(30, 31) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE WmsGoodsBean ADD COLUMN FFactoryNumber TEXT;");
            }
        });

        builder.addMigrations(new Migration(31, 32) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM WmsGoodsBean");
                database.execSQL("ALTER TABLE WmsGoodsBean ADD COLUMN FMUBarCode TEXT;");
                database.execSQL("ALTER TABLE WmsGoodsBean ADD COLUMN FMURatio TEXT;");
                database.execSQL("ALTER TABLE WmsGoodsBean ADD COLUMN FMidUnitName TEXT;");
            }
        });

        builder.addMigrations(new Migration(32, 33) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitPlan");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FParentID TEXT;");
            }
        });
        builder.addMigrations(new Migration(33, 34) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitPlan");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN Tags TEXT;");
            }
        });

        builder.addMigrations(new Migration(34, 35) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitStep");
                database.execSQL("ALTER TABLE tsfa_VisitStep ADD COLUMN FIsFaceRecognition TEXT;");
            }
        });
        builder.addMigrations(new Migration(35, 36) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitPlan");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FRegionID TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FGroupID TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FDeptID TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FChannelID TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FDistance TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FDeadlineDay TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FEndDate TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FGradeIDTemp TEXT;");
            }
        });

        builder.addMigrations(new Migration(36, 37) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitStep");
                database.execSQL("ALTER TABLE tsfa_VisitStep ADD COLUMN FCustGradeIDs TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitStep ADD COLUMN FCustGroupIDs TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitStep ADD COLUMN FCustTagIDs TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitStep ADD COLUMN FCustDeptIDs TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitStep ADD COLUMN FCustChannelIDs TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitStep ADD COLUMN FCustRegionIDs TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitStep ADD COLUMN FCustStatus TEXT;");
            }
        });

        builder.addMigrations(new Migration(37, 38) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitPlan");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FSaleOrderUrl TEXT;");
            }
        });

        builder.addMigrations(new Migration(38, 39) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitPlan");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FColor TEXT;");
            }
        });

        builder.addMigrations(new Migration(39, 40) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // Creates tsfa_VisitStep_new with the full column set in one statement, keyed by
                // GUIDKEY. Later steps from 40 onward add columns to this table rather than to
                // tsfa_VisitStep.
                database.execSQL("CREATE TABLE IF NOT EXISTS `tsfa_VisitStep_new` (`GUIDKEY` TEXT NOT NULL, `FID` TEXT, `FStepID` TEXT, `FRequired` TEXT, `FName` TEXT, `FTableName` TEXT, `FGroup` TEXT, `FCategory` TEXT, `FRecordID` TEXT, `FPhotoSet` TEXT, `FOutPhotoSet` TEXT, `FCustTypes` TEXT, `FSummaryLen` TEXT, `FIsFaceRecognition` TEXT, `FCustGradeIDs` TEXT, `FCustGroupIDs` TEXT, `FCustTagIDs` TEXT, `FCustDeptIDs` TEXT, `FCustChannelIDs` TEXT, `FCustRegionIDs` TEXT, `FCustStatus` TEXT, `FBillName` TEXT, `FCommitValue` TEXT, PRIMARY KEY(`GUIDKEY`))");
            }
        });

        builder.addMigrations(new Migration(40, 41) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitStep_new");
                database.execSQL("ALTER TABLE tsfa_VisitStep_new ADD COLUMN FUrl TEXT;");
            }
        });

        builder.addMigrations(new Migration(41, 42) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_loc_updata");
                database.execSQL("ALTER TABLE tsfa_loc_updata ADD COLUMN FPositionCounty TEXT;");
                database.execSQL("ALTER TABLE tsfa_loc_updata ADD COLUMN FPositionCity TEXT;");
                database.execSQL("ALTER TABLE tsfa_loc_updata ADD COLUMN FPositionProvince TEXT;");
            }
        });
        builder.addMigrations(new Migration(42, 43) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitPlan");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FParentName TEXT;");
            }
        });

        builder.addMigrations(new Migration(43, 44) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitStep_new");
                database.execSQL("ALTER TABLE tsfa_VisitStep_new ADD COLUMN FEffectiveDuration TEXT;");
            }
        });
        builder.addMigrations(new Migration(44, 45) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitStep_new");
                database.execSQL("ALTER TABLE tsfa_VisitStep_new ADD COLUMN FUploadTempID TEXT;");
            }
        });
        builder.addMigrations(new Migration(45, 46) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM LinkMenuBean");
                database.execSQL("ALTER TABLE LinkMenuBean ADD COLUMN FIcon TEXT;");
            }
        });
        builder.addMigrations(new Migration(46, 47) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM LinkMenuBean");
                database.execSQL("ALTER TABLE LinkMenuBean ADD COLUMN FGroupID TEXT;");

            }
        });
        builder.addMigrations(new Migration(47, 48) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_MyDocumentDownLoadCacheBean");
                database.execSQL("ALTER TABLE tsfa_MyDocumentDownLoadCacheBean ADD COLUMN CreateDept TEXT;");

            }
        });
        builder.addMigrations(new Migration(48, 49) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // This step clears and extends two tables, GoodsDetailBean and tshop_Products.
                // Both must gain FSalePriceMin for the version 49 schema check to pass.
                database.execSQL("DELETE FROM GoodsDetailBean");
                database.execSQL("ALTER TABLE GoodsDetailBean ADD COLUMN FSalePriceMin TEXT;");

                database.execSQL("DELETE FROM tshop_Products");
                database.execSQL("ALTER TABLE tshop_Products ADD COLUMN FSalePriceMin TEXT;");
            }
        });
        builder.addMigrations(new Migration(49, 50) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                // Creates a table keyed by saveDate. Its lng, lat, altitude and accuracy columns
                // are REAL NOT NULL, matching primitive double or float fields.
                database.execSQL("CREATE TABLE IF NOT EXISTS `WatchUpdataLocBean` " +
                        "(`saveDate` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, " +
                        "`lng` REAL NOT NULL, `lat` REAL NOT NULL, " +
                        "`altitude` REAL NOT NULL, `accuracy` REAL NOT NULL, " +
                        "`locationtype` TEXT, `locationtypeCode` INTEGER NOT NULL, " +
                        "`locationDescribe` TEXT, `locationDetailSimple` TEXT, " +
                        "`errorInfo` TEXT, PRIMARY KEY(`saveDate`))");
            }
        });
        builder.addMigrations(new Migration(50, 51) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_loc_updata");
                database.execSQL("ALTER TABLE tsfa_loc_updata ADD COLUMN FAltitude TEXT;");
            }
        });

        builder.addMigrations(new Migration(51, 52) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("DELETE FROM tsfa_VisitStep_new");
                database.execSQL("ALTER TABLE tsfa_VisitStep_new ADD COLUMN FIsFrontCamera TEXT;");
            }
        });

        builder.addMigrations(new Migration(52, 53) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE tsfa_VisitTaskCacheBean ADD COLUMN giftStoreList TEXT;");
            }
        });

        builder.addMigrations(new Migration(53, 54) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FSalesmanID TEXT;");
            }
        });
        // The final step, ending at the version declared in the @Database annotation. A new schema
        // change needs a Migration(55, 56) here together with a version bump.
        builder.addMigrations(new Migration(54, 55) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FDeptFullName TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FSalesmanName TEXT;");
                database.execSQL("ALTER TABLE tsfa_VisitPlan ADD COLUMN FDoorPhoto TEXT;");
            }
        });
        // The builder is returned unbuilt. getInstance calls build once and caches the result.
        return builder;
    }

    /**
     * 执行sql
     */
    public void execSQL(String sql) {
        // Runs against the static INSTANCE rather than this object, so it needs getInstance to
        // have set INSTANCE first. A statement that fails to execute throws to the caller.
        INSTANCE.getOpenHelper().getWritableDatabase().execSQL(sql);
    }

    // Same as the one-argument form, but the bindArgs array fills the ? placeholders in order, so
    // its length should match the placeholder count.
    public void execSQL(String sql, Object[] bindArgs) {
        INSTANCE.getOpenHelper().getWritableDatabase().execSQL(sql, bindArgs);
    }

    /**
     * 批量插入数据
     */
    public boolean addBeanList(String tableName, List<String> beanList, String[] strFieldNames, final TableSyncLogBean beanTag) {
        // A null tagBean means the table has no stored sync tag. The version and paramValues below
        // then stay 0, which takes the clearing branch.
        TableSyncLogBean tagBean;
        tagBean = getTableSyncLogDao().queryTable(tableName);

        if (isOpenAllUpdata) {
            beanTag.setParamValues("0");
        }
        try {//更新数据库版本号
            // Decides whether to clear the table before loading. With stored version 3, incoming
            // version 5 and param "2", the test 5 > 3 clears the table and resets the param to
            // "0". With incoming version 3 and param "2", neither test holds, so existing rows
            // stay and the insert below upserts over them. A version or param string that fails to
            // parse skips straight to the insert without clearing.
            float version = 0;
            float paramValues = 0;
            if (tagBean != null) {
                version = Float.parseFloat(tagBean.getVersion());
                paramValues = Float.parseFloat(beanTag.getParamValues());
            }
            float newVersion = Float.parseFloat(beanTag.getVersion());
            if (newVersion > version || paramValues == 0) {
                // tsfa_VisitPlan is cleared through its DAO instead of a plain DELETE. Every other
                // table loses all its rows.
                if ("tsfa_VisitPlan".equals(tableName)) {
                    getVisitPlanDao().deleteDataFromNet();
                } else {
                    execSQL("DELETE FROM  " + tableName);
                }
                if (newVersion > version) {
                    beanTag.setParamValues("0");
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Must run before building the SQL, so that the two extra column names line up with the
        // two values initAddString appends to each tsfa_VisitPlan row.
        strFieldNames = initStringFieldNames(tableName, strFieldNames);
        Log.e("time", System.currentTimeMillis() + "");
        final SupportSQLiteDatabase dbBase = INSTANCE.getOpenHelper().getWritableDatabase();
        // All row inserts share one transaction. Any early return or exception skips
        // setTransactionSuccessful, so the endTransaction in finally rolls back every row from
        // this call.
        dbBase.beginTransaction();
        try {
            // For fields {FID, FName} the text becomes "INSERT OR REPLACE INTO t (FID,FName )
            // values( ?,?);". OR REPLACE means a row whose primary key already exists replaces the
            // stored row instead of failing.
            StringBuffer sb = new StringBuffer();
            sb.append("INSERT OR REPLACE INTO " + tableName + " (");
            for (int i = 0; i < strFieldNames.length; i++) {
                sb.append(i > 0 ? "," + strFieldNames[i] : strFieldNames[i]);
            }
            sb.append(" ) values( ");

            for (int i = 0; i < strFieldNames.length; i++) {
                sb.append(i > 0 ? ",?" : "?");
            }
            sb.append(");");

            // Compiled once and reused for every row. Only the bindings change per row.
            final SupportSQLiteStatement statement = dbBase.compileStatement(sb.toString());
            Log.e("time", "began---" + System.currentTimeMillis());
            for (String path : beanList) {
                path = initAddString(tableName, path);
                // Each string is one row, split on the separator character. Java's split drops
                // trailing empty pieces, so a row ending in empty fields yields fewer values.
                // Because of clearBindings, the placeholders for those missing values stay unbound
                // and are inserted as NULL.
                String[] values = path.split("▏");
                statement.clearBindings();
                for (int i = 0; i < values.length; i++) {
                    if (tableName.equals("tsfa_VisitPlan")) {
                        // For tsfa_VisitPlan, the FUserId value gets the table name appended, so
                        // "42" is stored as "42tsfa_VisitPlan". Other columns and tables bind
                        // values unchanged.
                        if (strFieldNames[i].equals("FUserId")) {
                            statement.bindString(i + 1, values[i] + "tsfa_VisitPlan");
                        } else {
                            statement.bindString(i + 1, values[i]);
                        }
                    } else {
                        statement.bindString(i + 1, values[i]);
                    }
                }
                // executeInsert returns -1 when no row is inserted. Returning here rolls back the
                // batch through the finally block, and the sync tag is not saved.
                if (statement.executeInsert() < 0) {
                    return false;
                }
            }
            Log.e("time", "end---" + System.currentTimeMillis());
            dbBase.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
            return false;
        } finally {
            dbBase.endTransaction();
        }
        // The tag is stored only after a committed load. The next call therefore compares its
        // version against this one.
        getTableSyncLogDao().add(beanTag);
        return true;
    }

    /**
     * tsfa_VisitPlan 的数据末尾追加保存日期和数据类型
     */
    private String initAddString(String name, String path) {
        // Appends two more separator-delimited values, the current date from TimeUtils and the
        // literal 0, in the same order as the SaveDate and DataType names that
        // initStringFieldNames adds.
        if (name.equals("tsfa_VisitPlan")) {
            path += "▏" + TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
            path += "▏" + 0;
            return path;
        } else {
            return path;
        }
    }

    // For tsfa_VisitPlan, returns a new array two longer than the input, with SaveDate and
    // DataType appended. For example, {FID, FUserId} becomes {FID, FUserId, SaveDate, DataType}.
    // Any other table gets the caller's array back unchanged.
    private String[] initStringFieldNames(String name, String[] strFieldNames) {
        if (name.equals("tsfa_VisitPlan")) {
            String[] newName = new String[strFieldNames.length + 2];
            for (int i = 0; i < strFieldNames.length; i++) {
                newName[i] = strFieldNames[i];
            }
            newName[strFieldNames.length] = "SaveDate";
            newName[strFieldNames.length + 1] = "DataType";

            return newName;
        }
        return strFieldNames;
    }

    // Only clears the cached static reference. The next getInstance call builds a new database
    // object, reading the Guid and isClearRoom preferences again at that time.
    public void dropAllTables() {
        INSTANCE = null;
    }

    /**
     * 清除所有的数据
     */
    public void dropAllTablesData() {
        // Goes through getInstance with the application context, so it works even after
        // dropAllTables has cleared INSTANCE. clearAllTables deletes rows from every entity table
        // but keeps the schema.
        try {
            RoomDataUtil.getInstance(AppApplication.getInstance()).clearAllTables();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
