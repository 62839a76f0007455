/*
 * Declares the Room operations on GoodsDetailBean: a bulk insert that replaces on conflict, a full
 * delete, and reads of all rows or of rows filtered by name pattern or by category id.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;

import java.util.List;

@Dao
public interface GoodsDetailDao {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<GoodsDetailBean> listBean);


    @Query("DELETE FROM GoodsDetailBean")
    void deleteAllData();

    @Query("SELECT * FROM GoodsDetailBean")
    List<GoodsDetailBean> selectDatas();


    /**
     * The caller must put wildcards such as % in the argument; without them, LIKE compares against
     * the whole name.
     */
    @Query("SELECT * FROM GoodsDetailBean WHERE name like :name")
    List<GoodsDetailBean> selectDatasForName(String name);

    @Query("SELECT * FROM GoodsDetailBean WHERE categoryId = :cateId")
    List<GoodsDetailBean> selectDatasForCateId(String cateId);


}
