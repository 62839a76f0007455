/*
 * Declares the Room access methods for the WmsGoodsBean table: single and list inserts that
 * replace rows on a key conflict, substring searches on FName (one also requires fIsMainGoods to
 * be '1'), an exact match on FNumber, a full read, a row count and a wipe of every row.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;

import java.util.List;

/**
 * 物料表 Dao层
 */
@Dao
public interface WmsGoodsBeanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(WmsGoodsBean wmsGoodsBeans);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<WmsGoodsBean> wmsGoodsBeans);

    //根据物料名称查询物料
    @Query("select *from WmsGoodsBean WHERE  fIsMainGoods == '1' AND FName LIKE '%' || :key || '%' ")
    List<WmsGoodsBean> queryListForKeyAndMainGoods(String key);

    //根据物料名称查询物料
    @Query("select *from WmsGoodsBean WHERE FName LIKE '%' || :key || '%' ")
    List<WmsGoodsBean> queryListForKey(String key);

    //根据物料编码匹配物料
    @Query("select *from WmsGoodsBean WHERE FNumber == :code ")
    List<WmsGoodsBean> queryListForCode(String code);

    //查询所有物料
    @Query("select *from WmsGoodsBean")
    List<WmsGoodsBean> queryAll();

    //查询所有物料数量
    @Query("SELECT count(*) FROM WmsGoodsBean")
    int queryDataCount();

    /**
     * Empties the whole table, after which queryDataCount returns 0.
     */
    @Query("DELETE FROM WmsGoodsBean")
    void deleteAllData();
}
