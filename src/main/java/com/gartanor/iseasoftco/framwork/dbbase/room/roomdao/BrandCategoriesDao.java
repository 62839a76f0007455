/*
 * Declares the access contract for the tshop_BrandCategories table: inserts of a list or a single
 * bean that replace clashing rows, a delete of every row, and an unfiltered read of all rows, each
 * carried out by BrandCategoriesDao_Impl.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.BrandCategoriesBean;

import java.util.List;

@Dao
public interface BrandCategoriesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<BrandCategoriesBean> datas);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addData(BrandCategoriesBean data);

    @Query(value = "DELETE FROM tshop_BrandCategories")
    void deleteAll();

    @Query(value = "SELECT * FROM tshop_BrandCategories")
    List<BrandCategoriesBean> selectDatas();
}
