/*
 * Declares access for category rows: a list insert that replaces clashing rows, a delete that
 * names the tshop_CategoriesBean table, and a lookup in tshop_Categories that returns the children
 * of a given parent whose FIsDel is '0'.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CategoriesBean;

import java.util.List;

@Dao
public interface CategoriesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<CategoriesBean> datas);

    @Query(value = "DELETE FROM tshop_CategoriesBean")
    void deleteAll();

    @Query(value = "SELECT * FROM tshop_Categories WHERE FParentCategoryId = :parentCategoryId AND FIsDel = '0'")
    List<CategoriesBean> selectForParentCategoryId(String parentCategoryId);
}
