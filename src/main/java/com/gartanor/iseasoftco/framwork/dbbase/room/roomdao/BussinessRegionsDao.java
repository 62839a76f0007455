/*
 * Declares reads and writes on the tshop_BussinessRegions table, whose rows form a tree linked
 * through FParentRegionId. Provinces are the rows at FDepth '1', and children are the rows whose
 * parent id matches. The province query, the child query and the child count keep only rows whose
 * FIsDel is '0' or 'False', while selectDatas returns every row.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.BussinessRegionsBean;

import java.util.List;

@Dao
public interface BussinessRegionsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addList(List<BussinessRegionsBean> datas);

    @Query(value = "SELECT * FROM tshop_BussinessRegions ")
    List<BussinessRegionsBean> selectDatas();

    @Query(value = "SELECT * FROM tshop_BussinessRegions WHERE FDepth = '1' AND (FIsDel = '0' OR FIsDel = 'False')")
    List<BussinessRegionsBean> selecProvincetDatas();

    @Query(value = "SELECT * FROM tshop_BussinessRegions WHERE FParentRegionId = :parentRegionId AND  (FIsDel = '0' OR FIsDel = 'False')")
    List<BussinessRegionsBean> selecCitiesDatas(String parentRegionId);

    @Query(value = "SELECT count(*) FROM tshop_BussinessRegions WHERE FParentRegionId = :parentRegionId AND  (FIsDel = '0' OR FIsDel = 'False')")
    int selecChildCount(String parentRegionId);
}
