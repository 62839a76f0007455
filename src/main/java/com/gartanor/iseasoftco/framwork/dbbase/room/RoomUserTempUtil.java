/*
 * Opens a separate Room database file, userinfo.db, that holds only the account table, and shares
 * one instance through getInstance. The first call builds it with main-thread queries allowed and
 * a migration from version 1 to 2 that adds the realName column. Later calls return the same
 * object whatever context they pass.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AccountBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.AccountBeanDao;

/**
 * 环境：登录临时环境，独立的数据库，记录登录账号
 */
@Database(entities = {AccountBean.class}, version = 2, exportSchema = true)
public abstract class RoomUserTempUtil extends RoomDatabase {

    /**
     * 账号实体对象
     */
    public abstract AccountBeanDao getAccountBeanDao();

    /**
     * 单例，加锁防止并发
     */
    private static RoomUserTempUtil INSTANCE;
    // Guards both the null check and the build, so two threads calling at once cannot each create
    // a database.
    private static final Object sLock = new Object();

    /**
     * 单例模式
     */
    public static RoomUserTempUtil getInstance(Context context) {
        synchronized (sLock) {
            if (INSTANCE == null) {
                //开始配置数据库，
                Builder<RoomUserTempUtil> builder = Room.databaseBuilder(context.getApplicationContext(), RoomUserTempUtil.class, "userinfo.db");
                //主线程中可以操作数据
                builder.allowMainThreadQueries();
                //数据库发生变更的时候，执行一些操作：
                builder.addMigrations();
                // Brings a version 1 file up to the version 2 layout by adding the nullable
                // realName column; without a registered path from 1 to 2, Room would refuse to
                // open an old file.
                builder.addMigrations(new Migration(1, 2) {
                    @Override
                    public void migrate(SupportSQLiteDatabase database) {
                        database.execSQL("ALTER TABLE AccountBean ADD COLUMN realName TEXT;");
                    }
                });

                //构建数据库对象
                INSTANCE = builder
                        .build();
            }
            return INSTANCE;
        }
    }
}
