/*
 * Declares the Room access methods for the WmsStorageBean table: one-bean and list inserts that
 * replace rows on a key conflict, an FName substring search restricted to rows whose FIsLast is
 * '1', a full read, a row count and a delete of every row.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsStorageBean;

import java.util.List;

@Dao
public interface WmsStorageBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(WmsStorageBean wmsGoodsBeans);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<WmsStorageBean> wmsGoodsBeans);

    //根据仓位名称查询 且要末级
    @Query("select *from WmsStorageBean WHERE FName LIKE '%' || :key || '%' And FIsLast == '1' ")
    List<WmsStorageBean> queryListForKey(String key);

    //查询所有仓位
    @Query("select *from WmsStorageBean")
    List<WmsStorageBean> queryAll();

    //查询所有仓位数量
    @Query("SELECT count(*) FROM WmsStorageBean")
    int queryDataCount();
    @Query("DELETE FROM WmsStorageBean")
    void deleteAllData();
}
