/*
 * Declares Room queries on the gal_Products table: a REPLACE bulk insert and three reads that
 * leave out rows whose FIsDel is 'true' and return at most 100 rows each. It also declares an
 * insert for TaskBean and a delete that empties tsfa_TaskBean.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.TaskBean;

import java.util.List;

@Dao
public interface ProductsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<ProductsBean> list);

    /**
     * Rows with a NULL FIsDel are also left out, because `NULL != 'true'` is not true in SQL.
     */
    @Query("SELECT * FROM gal_Products where FIsDel != 'true' limit 100")
    List<ProductsBean> selectDatas();


    /**
     * The name is wrapped in % wildcards, so "tea" matches "Green Tea", since SQLite's LIKE
     * ignores ASCII case; a null name makes the pattern NULL and returns nothing.
     */
    @Query("SELECT * FROM gal_Products where FIsDel != 'true' and FProductName like  '%'||:productName||'%' limit 100 ")
    List<ProductsBean> selectDatasForName(String productName);

    /**
     * Any one of the three tests is enough: a row matches by category id alone, or by a name or
     * code substring; with a null productName only the category test can match.
     */
    @Query("SELECT * FROM gal_Products where FIsDel != 'true' and ( FCategoryId = :typeID or FProductName like '%'||:productName||'%' or FProductCode like '%'||:productName||'%') limit 100")
    List<ProductsBean> selectDatasForCateId(String typeID,String productName);

    @Insert
    void insertData(TaskBean bean);

    @Query("DELETE FROM tsfa_TaskBean")
    void deleteAllData();

}
